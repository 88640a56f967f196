/*
 * Returns true only when the entity's FireResistanceOverlay player variable equals 1 or 12, for
 * use as a display condition. Otherwise it returns false, and a null entity also gives false.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class FireRez1DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The pair sums to 13, mirroring 2 and 11, 3 and 10, and so on in the sibling FireRez
		// procedures.
		if (!((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).FireResistanceOverlay == 1
				|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).FireResistanceOverlay == 12)) {
			return false;
		}
		return true;
	}
}

/*
 * Returns true only when the entity's FireResistanceOverlay player variable equals 5 or 8, for use
 * as a display condition. Otherwise it returns false, and a null entity also gives false.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class FireRez6DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The pair sums to 13, like every pair in the sibling FireRez display procedures.
		if (!((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).FireResistanceOverlay == 5
				|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).FireResistanceOverlay == 8)) {
			return false;
		}
		return true;
	}
}

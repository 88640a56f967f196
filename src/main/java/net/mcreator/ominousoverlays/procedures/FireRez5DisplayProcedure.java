/*
 * Returns true only when the entity's FireResistanceOverlay player variable equals 6 or 7, for use
 * as a display condition. Otherwise it returns false, and a null entity also gives false.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class FireRez5DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This class checks 6 and 7, and FireRez6DisplayProcedure checks 5 and 8, so the numbering
		// of the two classes is not in value order.
		if (!((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).FireResistanceOverlay == 6
				|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).FireResistanceOverlay == 7)) {
			return false;
		}
		return true;
	}
}

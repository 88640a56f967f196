/*
 * Returns true only when WeaknessOverlay is 6 or 7; a null entity gives false.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class Weakness6DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// 6 and 7 are the middle pair, two adjacent values in one class, while the outer pair 1
		// and 12 belongs to the first class.
		if (((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).WeaknessOverlay == 6)
				|| ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).WeaknessOverlay == 7)) {
			return true;
		}
		return false;
	}
}

/*
 * Returns true only when WeaknessOverlay is 1 or 12; a null entity gives false.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class Weakness1DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The six Weakness classes pair values that sum to 13, so each value from 1 to 12 matches
		// exactly one class, and 0 matches none.
		if (((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).WeaknessOverlay == 1)
				|| ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).WeaknessOverlay == 12)) {
			return true;
		}
		return false;
	}
}

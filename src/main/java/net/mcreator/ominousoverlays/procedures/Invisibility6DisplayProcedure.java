/*
 * Returns true when InvisibilityOverlay is 6 or 7, the innermost pair summing to 13, and false
 * otherwise or for a null entity.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class Invisibility6DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each operand reads the capability again with a fresh PlayerVariables as the fallback; a
		// value of 7 fails the second inequality, so true is returned.
		if ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).InvisibilityOverlay != 6.0
				&& (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).InvisibilityOverlay != 7.0) {
			return false;
		}
		return true;
	}
}

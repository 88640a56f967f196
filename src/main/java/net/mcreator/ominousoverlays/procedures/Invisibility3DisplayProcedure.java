/*
 * Returns true when InvisibilityOverlay is 3 or 10, and false otherwise or for a null entity; a
 * missing capability falls back to a fresh PlayerVariables.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class Invisibility3DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both inequalities must hold to return false; with a value of 10 the second one fails,
		// which gives true.
		if ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).InvisibilityOverlay != 3.0
				&& (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).InvisibilityOverlay != 10.0) {
			return false;
		}
		return true;
	}
}

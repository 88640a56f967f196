/*
 * Returns true when InvisibilityOverlay is 5 or 8, and false otherwise or for a null entity; a
 * missing capability falls back to a fresh PlayerVariables.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class Invisibility5DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With a value of 8, the first inequality holds and the second fails, so true is returned;
		// fractional values never match.
		if ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).InvisibilityOverlay != 5.0
				&& (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).InvisibilityOverlay != 8.0) {
			return false;
		}
		return true;
	}
}

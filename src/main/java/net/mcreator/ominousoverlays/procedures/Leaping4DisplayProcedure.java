/*
 * Returns true when LeapingOverlay is 4 or 9, and false otherwise or for a null entity; a missing
 * capability falls back to a fresh PlayerVariables.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class Leaping4DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With a value of 9, the first inequality holds and the second fails, so the method
		// returns true; 0 returns false.
		if ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).LeapingOverlay != 4.0
				&& (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).LeapingOverlay != 9.0) {
			return false;
		}
		return true;
	}
}

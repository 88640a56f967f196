/*
 * Returns true when LeapingOverlay is 2 or 11, and false otherwise or for a null entity; each pair
 * of matching values sums to 13.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class Leaping2DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With a value of 11, the first inequality holds but the second fails, so the && is false
		// and the method returns true.
		if ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).LeapingOverlay != 2.0
				&& (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).LeapingOverlay != 11.0) {
			return false;
		}
		return true;
	}
}

/*
 * Returns true when LeapingOverlay is 1 or 12, and false otherwise or for a null entity; a missing
 * capability is read as a fresh PlayerVariables.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class Leaping1DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// False needs both inequalities to hold; a value of 12 fails the second one, so true is
		// returned.
		if ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).LeapingOverlay != 1.0
				&& (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).LeapingOverlay != 12.0) {
			return false;
		}
		return true;
	}
}

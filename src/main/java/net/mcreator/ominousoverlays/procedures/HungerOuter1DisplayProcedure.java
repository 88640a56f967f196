/*
 * Returns a display flag that depends on HungerTimer alone, with no m_38702_ test: true when the
 * timer is 1, 2, 11 or 12, and false for any other value or a null entity.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class HungerOuter1DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The test is written as a negation: all four inequalities must hold to return false, so
		// matching any one listed value returns true.
		if ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).HungerTimer != 1
				&& (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).HungerTimer != 2
				&& (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).HungerTimer != 11
				&& (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).HungerTimer != 12) {
			return false;
		}
		return true;
	}
}

/*
 * Returns true only when the entity's BlackoutTimer equals 7, 8, 13 or 14. These are the fourth
 * pair in from each end of 1..20, paired as v and 21 - v like the other Blackout procedures.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class Blackout4DisplayProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false.
		if (entity == null)
			return false;
		// Any timer value outside the four listed, including 0 or a fractional value, satisfies
		// all four inequalities and returns false.
		if (((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables()))
				.BlackoutTimer != 7.0)
				&& ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).BlackoutTimer != 8.0)
				&& ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).BlackoutTimer != 13.0)
				&& ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).BlackoutTimer != 14.0))
			return false;
		return true;
	}
}

/*
 * Returns true only when the entity's BlackoutTimer equals 5, 6, 15 or 16. These are the third
 * pair counted inward from 1 and 20, again pairing each v with 21 - v.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class Blackout3DisplayProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false.
		if (entity == null)
			return false;
		// The false branch needs every inequality to hold, so one matching value is enough to fall
		// through to true; for example, a timer of 15 fails the third test and reaches the final
		// return.
		if (((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables()))
				.BlackoutTimer != 5.0)
				&& ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).BlackoutTimer != 6.0)
				&& ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).BlackoutTimer != 15.0)
				&& ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).BlackoutTimer != 16.0))
			return false;
		return true;
	}
}

/*
 * Returns true only when the entity's BlackoutTimer equals 3, 4, 17 or 18. These are the second
 * pair of values counted in from each end of the 1..20 range that the Blackout procedures share.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class Blackout2DisplayProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false before the capability is read.
		if (entity == null)
			return false;
		// The capability is fetched again for each test; when it is absent, orElse supplies a new
		// PlayerVariables, so the result then rests on that object's default timer rather than an
		// exception.
		if (((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables()))
				.BlackoutTimer != 3.0)
				&& ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).BlackoutTimer != 4.0)
				&& ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).BlackoutTimer != 17.0)
				&& ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).BlackoutTimer != 18.0))
			return false;
		return true;
	}
}

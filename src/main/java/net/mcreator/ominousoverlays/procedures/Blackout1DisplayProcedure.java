/*
 * Returns true only when the entity's BlackoutTimer, read from its player-variables capability,
 * equals 1, 2, 19 or 20. Together with the other four Blackout procedures it splits the whole
 * values 1 through 20 so that each value matches exactly one of them.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class Blackout1DisplayProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false without any capability lookup.
		if (entity == null)
			return false;
		// Each value v here is paired with 21 - v (1 with 20, 2 with 19), so this procedure
		// matches at both ends of the range; exact double comparison means a value such as 1.5
		// matches nothing.
		if (((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables()))
				.BlackoutTimer != 1.0)
				&& ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).BlackoutTimer != 2.0)
				&& ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).BlackoutTimer != 19.0)
				&& ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).BlackoutTimer != 20.0))
			return false;
		return true;
	}
}

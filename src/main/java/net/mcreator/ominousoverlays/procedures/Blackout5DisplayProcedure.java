/*
 * Returns true only when the entity's BlackoutTimer equals 9, 10, 11 or 12. This is the innermost
 * band of the 1..20 range, where the pairs 9 with 12 and 10 with 11 meet and form one run.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class Blackout5DisplayProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false.
		if (entity == null)
			return false;
		// Because 10 and 11 both sit here, a timer passing the midpoint keeps this procedure true
		// for four consecutive whole values.
		if (((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables()))
				.BlackoutTimer != 9.0)
				&& ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).BlackoutTimer != 10.0)
				&& ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).BlackoutTimer != 11.0)
				&& ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).BlackoutTimer != 12.0))
			return false;
		return true;
	}
}

/*
 * Returns true when PoisonOverlay in the player-variables capability is 1 or 12, and false for a
 * null entity. If the capability is absent, each read uses a new default PlayerVariables instead.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class Poison1DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables()).PoisonOverlay == 1)
				|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables()).PoisonOverlay == 12));
	}
}

/*
 * True when PoisonOverlay is 3 or 10, read through the player-variables capability or through a
 * default PlayerVariables when it is absent; a null entity returns false.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class Poison3DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables()).PoisonOverlay == 3)
				|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables()).PoisonOverlay == 10));
	}
}

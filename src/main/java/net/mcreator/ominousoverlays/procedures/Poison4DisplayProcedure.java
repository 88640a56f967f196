/*
 * Returns true when PoisonOverlay is 4 or 9; a missing capability falls back to a fresh default
 * PlayerVariables, and a null entity gives false.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class Poison4DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables()).PoisonOverlay == 4)
				|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables()).PoisonOverlay == 9));
	}
}

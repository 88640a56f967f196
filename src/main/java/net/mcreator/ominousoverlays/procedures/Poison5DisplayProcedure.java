/*
 * True for PoisonOverlay 5 or 8 in the player-variables capability, using a default
 * PlayerVariables if none is attached; false for a null entity.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class Poison5DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables()).PoisonOverlay == 5)
				|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables()).PoisonOverlay == 8));
	}
}

/*
 * Returns true when the capability's PoisonOverlay is 2 or 11, a pair summing to 13 like each pair
 * checked for levels 1 to 6. A null entity gives false.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class Poison2DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables()).PoisonOverlay == 2)
				|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables()).PoisonOverlay == 11));
	}
}

/*
 * Returns true when StrengthOverlay is 5 or 8, one of the six value pairs adding to 13 that the
 * Strength display classes cover.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class Strength5DisplayProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false rather than throwing.
		if (entity == null)
			return false;
		return (((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables())).StrengthOverlay == 5)
				|| ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).StrengthOverlay == 8));
	}
}

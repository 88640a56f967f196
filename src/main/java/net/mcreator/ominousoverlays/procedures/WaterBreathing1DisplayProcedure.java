/*
 * Returns true when WaterBreathingOverlay is 1 or 12. The six WaterBreathing display classes pair
 * n with 13 − n, so every whole value from 1 to 12 makes exactly one true.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class WaterBreathing1DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, the field comes from a new PlayerVariables.
		return (((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables())).WaterBreathingOverlay == 1)
				|| ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).WaterBreathingOverlay == 12));
	}
}

/*
 * Returns true when WaterBreathingOverlay is 2 or 11, the second of six value pairs adding to 13.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class WaterBreathing2DisplayProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability access.
		if (entity == null)
			return false;
		return (((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables())).WaterBreathingOverlay == 2)
				|| ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).WaterBreathingOverlay == 11));
	}
}

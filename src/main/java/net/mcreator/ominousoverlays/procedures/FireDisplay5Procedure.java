/*
 * Returns true only when the entity's FireCountdown player variable is exactly 5 or 8, for use as
 * a display condition. A null entity gives false.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class FireDisplay5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a fresh PlayerVariables, so the answer then comes
		// from its default value.
		if (!((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).FireCountdown == 5
				|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).FireCountdown == 8)) {
			return false;
		}
		return true;
	}
}

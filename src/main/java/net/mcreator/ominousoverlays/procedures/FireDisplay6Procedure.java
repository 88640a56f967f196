/*
 * Returns true only when the entity's FireCountdown player variable is exactly 6 or 7, for use as
 * a display condition. A null entity gives false.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class FireDisplay6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The two values sum to 13, as do the 5 and 8 checked in FireDisplay5Procedure.
		if (!((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).FireCountdown == 6
				|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).FireCountdown == 7)) {
			return false;
		}
		return true;
	}
}

/*
 * Returns true only when WitherCountdown is 4 or 9; a null entity gives false.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class WitherDisplay4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A count of 9 passes the second test here and fails in every other WitherDisplay class,
		// since each value belongs to one pair.
		if (((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).WitherCountdown == 4)
				|| ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).WitherCountdown == 9)) {
			return true;
		}
		return false;
	}
}

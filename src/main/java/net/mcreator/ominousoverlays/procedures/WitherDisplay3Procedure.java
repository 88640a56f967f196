/*
 * Returns true only when WitherCountdown is 3 or 10; a null entity gives false.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class WitherDisplay3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A count such as 0 or 13 fails both tests and returns false; only 3 and 10 pass.
		if (((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).WitherCountdown == 3)
				|| ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).WitherCountdown == 10)) {
			return true;
		}
		return false;
	}
}

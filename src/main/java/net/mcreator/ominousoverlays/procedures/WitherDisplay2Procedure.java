/*
 * Returns true only when WitherCountdown is 2 or 11; a null entity gives false.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class WitherDisplay2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With no capability attached, both reads fall back to a new PlayerVariables, so the
		// answer rests on that object's default field value.
		if (((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).WitherCountdown == 2)
				|| ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).WitherCountdown == 11)) {
			return true;
		}
		return false;
	}
}

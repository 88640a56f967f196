/*
 * Returns true only when the HungerTimer player variable is exactly 3, 4, 9 or 10, and false for a
 * null entity. Each comparison reads the capability again and uses a fresh PlayerVariables when
 * the entity has none.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class HungerOuter2DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// These are exact double comparisons: a timer of 9.0 returns true, while 5.0 or a
		// fractional 3.5 matches nothing and falls through to false.
		if (((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).HungerTimer == 3.0
				|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).HungerTimer == 4.0
				|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).HungerTimer == 9.0
				|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).HungerTimer == 10.0)) {
			return true;
		}
		return false;
	}
}

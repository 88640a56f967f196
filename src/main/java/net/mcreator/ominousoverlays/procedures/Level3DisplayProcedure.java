/*
 * Returns true when the entity's LevelGained player variable is 19 or 20, and false for a null
 * entity; nothing is written.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class Level3DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The capability is read twice, with a new PlayerVariables as the fallback. Example: 20
		// fails the first test, passes the second, and returns true.
		return (((OminousOverlaysModVariables.PlayerVariables) entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).LevelGained == 19 || ((OminousOverlaysModVariables.PlayerVariables) entity
				.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).LevelGained == 20);
	}
}

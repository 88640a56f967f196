/*
 * Returns true when the entity's LevelGained player variable is 24 or 23, and false for a null
 * entity; nothing is written.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class Level1DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each comparison looks the capability up again and falls back to a new PlayerVariables.
		// Example: 23 gives true, and 22 gives false.
		return (((OminousOverlaysModVariables.PlayerVariables) entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).LevelGained == 24 || ((OminousOverlaysModVariables.PlayerVariables) entity
				.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).LevelGained == 23);
	}
}

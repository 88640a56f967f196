/*
 * Returns true when the entity's LevelGained player variable is 1 or 2, and false for a null
 * entity; nothing is written.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class Level12DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the capability is absent, a new PlayerVariables is read instead. Example: LevelGained
		// 2 gives true, and 3 gives false.
		return (((OminousOverlaysModVariables.PlayerVariables) entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).LevelGained == 1 || ((OminousOverlaysModVariables.PlayerVariables) entity
				.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).LevelGained == 2);
	}
}

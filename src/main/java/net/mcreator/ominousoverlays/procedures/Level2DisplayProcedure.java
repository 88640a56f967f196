/*
 * Returns true when the entity's LevelGained player variable is 21 or 22, and false for a null
 * entity; nothing is written.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class Level2DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability means a new PlayerVariables is compared. Only the two adjacent
		// values match, so 20 and 23 both give false.
		return (((OminousOverlaysModVariables.PlayerVariables) entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).LevelGained == 21 || ((OminousOverlaysModVariables.PlayerVariables) entity
				.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).LevelGained == 22);
	}
}

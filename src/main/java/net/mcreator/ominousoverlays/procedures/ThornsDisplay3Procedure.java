/*
 * Returns true when Thorns is 5, 6, 7 or 8, the middle four of the twelve values split across the
 * three ThornsDisplay classes.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class ThornsDisplay3Procedure {
	public static boolean execute(Entity entity) {
		// Returns false for a null entity instead of reading a capability.
		if (entity == null)
			return false;
		// The comparisons are exact equality, so values such as 0, 13 to 16, or fractions return
		// false from all three ThornsDisplay classes.
		return (((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).Thorns == 5)
				|| ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).Thorns == 6)
				|| ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).Thorns == 7)
				|| ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).Thorns == 8));
	}
}

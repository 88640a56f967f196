/*
 * Returns true when Thorns is 1, 2, 11 or 12. Together with ThornsDisplay2 (3, 4, 9, 10) and
 * ThornsDisplay3 (5 to 8), every whole value from 1 to 12 matches exactly one class.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class ThornsDisplay1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each operand looks up the capability again, and || ends evaluation at the first equal
		// value. A missing capability reads from a fresh PlayerVariables.
		return (((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).Thorns == 1)
				|| ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).Thorns == 12)
				|| ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).Thorns == 2)
				|| ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).Thorns == 11));
	}
}

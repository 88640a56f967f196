/*
 * Returns true when FastHeartbeat is 13 or 19 or SlowHeartbeat is 33 or 39, for use as a display
 * condition. Any other combination returns false, and so does a null entity.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class Heartbeat3DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The pairs mirror around 16 and 36, like the sibling Heartbeat procedures. Either
		// variable matching is enough for true.
		if (!((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).FastHeartbeat == 13
				|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).FastHeartbeat == 19
				|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).SlowHeartbeat == 33
				|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).SlowHeartbeat == 39)) {
			return false;
		}
		return true;
	}
}

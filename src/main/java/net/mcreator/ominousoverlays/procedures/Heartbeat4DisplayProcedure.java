/*
 * Returns true when FastHeartbeat is 14 or 18 or SlowHeartbeat is 34 or 38, for use as a display
 * condition. Any other combination returns false, and so does a null entity.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class Heartbeat4DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The pairs mirror around 16 and 36, like the sibling Heartbeat procedures. Either
		// variable matching is enough for true.
		if (!((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).FastHeartbeat == 14
				|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).FastHeartbeat == 18
				|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).SlowHeartbeat == 34
				|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).SlowHeartbeat == 38)) {
			return false;
		}
		return true;
	}
}

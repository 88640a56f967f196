/*
 * Returns true when FastHeartbeat is 15 or 17 or SlowHeartbeat is 35 or 37, for use as a display
 * condition. Any other combination returns false, and so does a null entity.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class Heartbeat5DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// These are the values next to the midpoints 16 and 36, which only
		// Heartbeat6DisplayProcedure checks. Either variable matching is enough for true.
		if (!((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).FastHeartbeat == 15
				|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).FastHeartbeat == 17
				|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).SlowHeartbeat == 35
				|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).SlowHeartbeat == 37)) {
			return false;
		}
		return true;
	}
}

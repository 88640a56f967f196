/*
 * Returns true when FastHeartbeat is 11 or 21 or SlowHeartbeat is 31 or 41, for use as a display
 * condition. Any other combination returns false, and so does a null entity.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class Heartbeat1DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each pair mirrors a midpoint, 16 for FastHeartbeat and 36 for SlowHeartbeat, across the
		// Heartbeat procedures. A match on either variable alone is enough.
		if (!((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).FastHeartbeat == 11
				|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).FastHeartbeat == 21
				|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).SlowHeartbeat == 31
				|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).SlowHeartbeat == 41)) {
			return false;
		}
		return true;
	}
}

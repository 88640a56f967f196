/*
 * Returns true when FastHeartbeat is 12 or 20 or SlowHeartbeat is 32 or 40, for use as a display
 * condition. Any other combination returns false, and so does a null entity.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class Heartbeat2DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The values sit one step from the ends of the 11 to 21 and 31 to 41 ranges used by
		// Heartbeat1DisplayProcedure. Either variable alone can make the result true.
		if (!((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).FastHeartbeat == 12
				|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).FastHeartbeat == 20
				|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).SlowHeartbeat == 32
				|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).SlowHeartbeat == 40)) {
			return false;
		}
		return true;
	}
}

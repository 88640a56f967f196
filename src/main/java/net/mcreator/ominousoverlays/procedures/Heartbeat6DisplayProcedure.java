/*
 * Returns true when SlowHeartbeat is 36 or FastHeartbeat is 16, the midpoints the other Heartbeat
 * procedures pair around. A null entity gives false.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class Heartbeat6DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Unlike its siblings, this checks one value per variable, because the midpoint has no
		// mirror partner.
		if (!((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).SlowHeartbeat == 36
				|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).FastHeartbeat == 16)) {
			return false;
		}
		return true;
	}
}

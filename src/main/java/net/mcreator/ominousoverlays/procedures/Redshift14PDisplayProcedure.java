/*
 * Returns true when Redshift is 7 or 54, MajorRedshift is 7 or 134, or SevereRedshift is 7 or 194.
 * Each value comes from the player-variables capability, or from a new default PlayerVariables if
 * none is attached. A null entity returns false.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class Redshift14PDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because the three field tests are joined with ||, one match is enough, and the first
		// match skips the remaining capability lookups. Totals per field: 7+54=61, 7+134=141,
		// 7+194=201.
		return (((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables()).Redshift == 7)
				|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables()).Redshift == 54))
				|| ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables()).MajorRedshift == 7)
						|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OminousOverlaysModVariables.PlayerVariables()).MajorRedshift == 134))
				|| ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables()).SevereRedshift == 7)
						|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OminousOverlaysModVariables.PlayerVariables()).SevereRedshift == 194)));
	}
}

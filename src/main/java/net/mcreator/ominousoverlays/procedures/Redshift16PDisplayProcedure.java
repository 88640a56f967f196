/*
 * Returns true when Redshift is 8 or 53, MajorRedshift is 8 or 133, or SevereRedshift is 8 or 193.
 * Values are read from the player-variables capability, or from a default PlayerVariables if it is
 * absent. A null entity yields false.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class Redshift16PDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The low value 8 is shared by all three fields, while each high value keeps its field's
		// total: 61-8=53, 141-8=133 and 201-8=193.
		return (((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables()).Redshift == 8)
				|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables()).Redshift == 53))
				|| ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables()).MajorRedshift == 8)
						|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OminousOverlaysModVariables.PlayerVariables()).MajorRedshift == 133))
				|| ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables()).SevereRedshift == 8)
						|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OminousOverlaysModVariables.PlayerVariables()).SevereRedshift == 193)));
	}
}

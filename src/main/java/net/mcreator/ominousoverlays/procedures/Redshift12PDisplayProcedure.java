/*
 * Returns true when Redshift is 6 or 55, MajorRedshift is 6 or 135, or SevereRedshift is 6 or 195.
 * Each value is read through the player-variables capability, with a default PlayerVariables when
 * it is absent. A null entity gives false.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class Redshift12PDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The field totals stay 61, 141 and 201, as in the 10P check; here the low value is one
		// higher and the high value one lower, for example Redshift 6 and 55.
		return (((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables()).Redshift == 6)
				|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables()).Redshift == 55))
				|| ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables()).MajorRedshift == 6)
						|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OminousOverlaysModVariables.PlayerVariables()).MajorRedshift == 135))
				|| ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables()).SevereRedshift == 6)
						|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OminousOverlaysModVariables.PlayerVariables()).SevereRedshift == 195)));
	}
}

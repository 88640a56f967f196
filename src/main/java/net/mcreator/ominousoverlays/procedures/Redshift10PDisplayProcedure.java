/*
 * Returns true when Redshift is 5 or 56, MajorRedshift is 5 or 136, or SevereRedshift is 5 or 196.
 * Each value is read from the player-variables capability, or from a fresh default PlayerVariables
 * if the capability is absent. A null entity gives false.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class Redshift10PDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// In each field, the two accepted values add up to a fixed total: 5+56=61 for Redshift,
		// 5+136=141 for MajorRedshift and 5+196=201 for SevereRedshift.
		return (((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables()).Redshift == 5)
				|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables()).Redshift == 56))
				|| ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables()).MajorRedshift == 5)
						|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OminousOverlaysModVariables.PlayerVariables()).MajorRedshift == 136))
				|| ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables()).SevereRedshift == 5)
						|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OminousOverlaysModVariables.PlayerVariables()).SevereRedshift == 196)));
	}
}

/*
 * Returns true when Redshift is 9 or 52, MajorRedshift is 9 or 132, or SevereRedshift is 9 or 192.
 * Each value is read through the player-variables capability, falling back to a fresh default
 * PlayerVariables. A null entity gives false.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class Redshift18PDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Every test is an exact equality, so a value between the two accepted ones, such as
		// Redshift 30, fails. Sums per field: 9+52=61, 9+132=141, 9+192=201.
		return (((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables()).Redshift == 9)
				|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables()).Redshift == 52))
				|| ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables()).MajorRedshift == 9)
						|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OminousOverlaysModVariables.PlayerVariables()).MajorRedshift == 132))
				|| ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables()).SevereRedshift == 9)
						|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OminousOverlaysModVariables.PlayerVariables()).SevereRedshift == 192)));
	}
}

/*
 * Display condition for the 8pred overlay texture, as OverlayRenderTest pairs them. It reads
 * Redshift, MajorRedshift and SevereRedshift from the entity's player-variables capability and
 * returns true on the first match. The || chain stops at that match, and each term repeats the
 * capability lookup.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class Redshift8PDisplayProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false before any lookup, so no capability is read for it and the
		// overlay stays hidden.
		if (entity == null)
			return false;
		// Any of three fields can trigger this stage. Each matches 4 or a mirrored value: Redshift
		// 61-4=57, MajorRedshift 141-4=137, SevereRedshift 201-4=197. If the capability is
		// missing, the default PlayerVariables is checked.
		return (((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables()).Redshift == 4)
				|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables()).Redshift == 57))
				|| ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables()).MajorRedshift == 4)
						|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OminousOverlaysModVariables.PlayerVariables()).MajorRedshift == 137))
				|| ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables()).SevereRedshift == 4)
						|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OminousOverlaysModVariables.PlayerVariables()).SevereRedshift == 197)));
	}
}

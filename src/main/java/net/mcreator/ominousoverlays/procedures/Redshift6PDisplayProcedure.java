/*
 * Display condition for the 6pred overlay texture, as OverlayRenderTest pairs them. It reads
 * Redshift, MajorRedshift and SevereRedshift from the entity's player-variables capability and
 * returns true on the first match. The || chain stops at that match, and each term repeats the
 * capability lookup.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class Redshift6PDisplayProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false before any lookup, so no capability is read for it and the
		// overlay stays hidden.
		if (entity == null)
			return false;
		// Any of three fields can trigger this stage. Each matches 3 or a mirrored value: Redshift
		// 61-3=58, MajorRedshift 141-3=138, SevereRedshift 201-3=198. If the capability is
		// missing, the default PlayerVariables is checked.
		return (((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables()).Redshift == 3)
				|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables()).Redshift == 58))
				|| ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables()).MajorRedshift == 3)
						|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OminousOverlaysModVariables.PlayerVariables()).MajorRedshift == 138))
				|| ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables()).SevereRedshift == 3)
						|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OminousOverlaysModVariables.PlayerVariables()).SevereRedshift == 198)));
	}
}

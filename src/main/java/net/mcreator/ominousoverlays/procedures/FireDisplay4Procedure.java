/*
 * Display condition for the fire4 overlay texture, as OverlayRenderTest pairs them. It reads
 * FireCountdown from the entity's player-variables capability and returns a boolean.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class FireDisplay4Procedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false before the capability is read, so the overlay stays hidden.
		if (entity == null)
			return false;
		// True only when FireCountdown is 4 or 9. A missing capability reads a fresh
		// PlayerVariables instead.
		if (!((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).FireCountdown == 4
				|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).FireCountdown == 9)) {
			return false;
		}
		return true;
	}
}

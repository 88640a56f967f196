/*
 * Returns a display flag that is true only when m_38702_ reads below 4 and HungerTimer is 16, 17,
 * 18 or 19, the centre of the 12 to 23 span shared with the other inner checks; a null entity
 * gives false.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HungerInner3DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-Player reads 0, which passes the below-4 test, so for it only HungerTimer decides
		// the result.
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 4
				&& ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).HungerTimer == 16
						|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).HungerTimer == 17
						|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).HungerTimer == 18
						|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).HungerTimer == 19)) {
			return true;
		}
		return false;
	}
}

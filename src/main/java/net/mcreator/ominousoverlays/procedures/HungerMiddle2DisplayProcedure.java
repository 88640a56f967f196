/*
 * Returns a display flag that is true only when m_38702_ reads below 7 and HungerTimer is 8, 9, 14
 * or 15; a null entity gives false.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HungerMiddle2DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// These pairs lie between Middle1's outer values and Middle3's 10 to 13, so over timer
		// values 6 to 17 the middle checks switch 1, 2, 3, 2, 1.
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 7
				&& ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).HungerTimer == 8
						|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).HungerTimer == 9
						|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).HungerTimer == 14
						|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).HungerTimer == 15)) {
			return true;
		}
		return false;
	}
}

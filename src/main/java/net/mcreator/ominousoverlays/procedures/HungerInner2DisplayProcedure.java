/*
 * Returns a display flag that is true only when m_38702_ reads below 4 and HungerTimer is 14, 15,
 * 20 or 21; a null entity gives false.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HungerInner2DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// These pairs sit between Inner1's 12–13 and 22–23 and Inner3's 16 to 19, so over timer
		// values 12 to 23 the inner checks switch 1, 2, 3, 2, 1.
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 4
				&& ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).HungerTimer == 14
						|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).HungerTimer == 15
						|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).HungerTimer == 20
						|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).HungerTimer == 21)) {
			return true;
		}
		return false;
	}
}

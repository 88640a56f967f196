/*
 * Returns a display flag that is true only when m_38702_ reads below 4 and HungerTimer is 12, 13,
 * 22 or 23; a null entity gives false.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HungerInner1DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Together with Inner2 (14, 15, 20, 21) and Inner3 (16 to 19), these sets split 12 to 23
		// without overlap, so exactly one inner check is true for each of those values.
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 4
				&& ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).HungerTimer == 12
						|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).HungerTimer == 13
						|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).HungerTimer == 22
						|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).HungerTimer == 23)) {
			return true;
		}
		return false;
	}
}

/*
 * Returns a display flag that is true only when m_38702_ reads below 7 and HungerTimer is 6, 7, 16
 * or 17; a null entity gives false.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HungerMiddle1DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With Middle2 (8, 9, 14, 15) and Middle3 (10 to 13), these sets cover 6 to 17 without
		// overlap. A reading below 4 also passes here, so at timer 16 both this check and Inner3
		// are true.
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 7
				&& ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).HungerTimer == 6
						|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).HungerTimer == 7
						|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).HungerTimer == 16
						|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).HungerTimer == 17)) {
			return true;
		}
		return false;
	}
}

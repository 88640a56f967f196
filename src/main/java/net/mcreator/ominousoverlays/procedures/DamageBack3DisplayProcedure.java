/*
 * Returns true only when BackDamageCooldown equals 3 or 8, the third pair in from 1 and 10.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class DamageBack3DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The false branch needs both inequalities to hold; a cooldown of 8 fails the second test
		// and returns true.
		if (((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables()))
				.BackDamageCooldown != 3.0)
				&& ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).BackDamageCooldown != 8.0))
			return false;
		return true;
	}
}

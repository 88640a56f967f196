/*
 * Returns true only when BackDamageCooldown equals 4 or 7, the fourth pair in from each end of
 * 1..10.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class DamageBack4DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Values outside 1..10, such as 0, match none of the five DamageBack procedures.
		if (((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables()))
				.BackDamageCooldown != 4.0)
				&& ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).BackDamageCooldown != 7.0))
			return false;
		return true;
	}
}

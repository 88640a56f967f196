/*
 * Returns true only when BackDamageCooldown equals 2 or 9. This is the second pair counted in from
 * each end of the 1..10 range.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class DamageBack2DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Exact double equality means a value like 2.5 matches no DamageBack procedure.
		if (((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables()))
				.BackDamageCooldown != 2.0)
				&& ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).BackDamageCooldown != 9.0))
			return false;
		return true;
	}
}

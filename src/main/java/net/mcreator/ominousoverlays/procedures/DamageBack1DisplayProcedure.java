/*
 * Returns true only when the entity's BackDamageCooldown equals 1 or 10. Across the five
 * DamageBack procedures, each whole value 1..10 matches exactly one, paired as v and 11 - v.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class DamageBack1DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a new PlayerVariables instead of throwing.
		if (((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables()))
				.BackDamageCooldown != 1.0)
				&& ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).BackDamageCooldown != 10.0))
			return false;
		return true;
	}
}

/*
 * Reports whether an entity's SlowFallingOverlay, read from its player variables capability,
 * equals either of two values that add up to 13.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

//True while the slow falling overlay value is 3 or 10
public class SlowFalling3DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) return false;
		// Without the capability, a fresh PlayerVariables object supplies the compared field, so
		// the entity is never skipped.
		return (((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).SlowFallingOverlay == 3)
				|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).SlowFallingOverlay == 10);
	}
}

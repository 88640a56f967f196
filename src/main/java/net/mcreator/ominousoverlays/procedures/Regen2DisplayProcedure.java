/*
 * Reports whether an entity's RegenerationOverlay, read from its player variables capability,
 * equals either of two values that add up to 13.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

//True while the regeneration overlay value is 2 or 11
public class Regen2DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) return false;
		// Without the capability, a fresh PlayerVariables object supplies the compared field, so
		// the entity is never skipped.
		return (((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).RegenerationOverlay == 2)
				|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).RegenerationOverlay == 11);
	}
}

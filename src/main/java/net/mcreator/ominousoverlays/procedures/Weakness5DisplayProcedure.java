/*
 * Returns true only when WeaknessOverlay is 5 or 8; a null entity gives false.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class Weakness5DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This only reads: nothing here writes or syncs the capability, so any number of calls
		// leaves WeaknessOverlay unchanged.
		if (((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).WeaknessOverlay == 5)
				|| ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).WeaknessOverlay == 8)) {
			return true;
		}
		return false;
	}
}

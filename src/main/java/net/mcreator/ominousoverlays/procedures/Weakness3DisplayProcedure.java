/*
 * Returns true only when WeaknessOverlay is 3 or 10; a null entity gives false.
 */
package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

public class Weakness3DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A value such as 0 or 13 fails both tests and returns false; only 3 and 10 pass.
		if (((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).WeaknessOverlay == 3)
				|| ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).WeaknessOverlay == 10)) {
			return true;
		}
		return false;
	}
}

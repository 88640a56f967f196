package net.mcreator.ominousoverlays.procedures;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;

//True while the regeneration overlay value is 1 or 12
public class Regen1DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) return false;
		// Each value pairs with 13 minus itself, here 1 and 12. Without the capability, a fresh
		// PlayerVariables default is read instead.
		return (((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).RegenerationOverlay == 1)
				|| (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).RegenerationOverlay == 12);
	}
}

/*
 * Listens for LivingHealEvent and hands the healed entity to a private check that may write
 * RegenerationOverlay and then call syncPlayerVariables. The public execute(Entity) runs the same
 * check with no event.
 */
package net.mcreator.ominousoverlays.procedures;

import javax.annotation.Nullable;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHealEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

//Starts the regeneration overlay (value 14) when a player with Regeneration heals while the overlay value is 0
@Mod.EventBusSubscriber
public class RegenCheckProcedure {
	@SubscribeEvent
	public static void onEntityHealed(LivingHealEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null) return;
		// All four conditions must hold: a LivingEntity, m_21023_ true for MobEffects.f_19605_, a
		// RegenerationOverlay of exactly 0, and a Player, so heals while the field is nonzero
		// leave it unchanged.
		if (entity instanceof LivingEntity _livEnt
				&& (_livEnt.m_21023_(MobEffects.f_19605_) && ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).RegenerationOverlay == 0) && entity instanceof Player)) {
			{
				double _setval = 14;
				// ifPresent skips the write when the capability is missing, and
				// syncPlayerVariables is only reached after the field already holds 14.
				entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RegenerationOverlay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

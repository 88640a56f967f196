/*
 * Sets LeapingOverlay to 14 and syncs it when a player with the MobEffects.f_19603_ effect jumps
 * while the variable is 0. The jump handler and the public overload both route to the private
 * execute.
 */
package net.mcreator.ominousoverlays.procedures;

import javax.annotation.Nullable;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class LeapingCheckProcedure {
	@SubscribeEvent public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-player living entities are excluded, and the zero check stops a jump from resetting
		// a value that is already nonzero.
		if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19603_) && entity instanceof Player)
				&& (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).LeapingOverlay == 0) {
			{
				double _setval = 14;
				// The sync runs right after the assignment inside ifPresent, so an entity without
				// the capability gets no write.
				entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeapingOverlay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

/*
 * On the END phase of each player tick, sets PoisonOverlay in the player-variables capability and
 * pushes it with syncPlayerVariables. It acts only for a LivingEntity where
 * m_21023_(MobEffects.f_19614_) is true and PoisonOverlay is still 0, so a nonzero value is left
 * alone. It writes 25 when m_19564_() on m_21124_(MobEffects.f_19614_) returns 0, and 12
 * otherwise.
 */
package net.mcreator.ominousoverlays.procedures;

import javax.annotation.Nullable;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PoisonCheckProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires PlayerTickEvent in both START and END, so this filter limits the check to
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)
				&& ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables()).PoisonOverlay) == 0)) {
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19564_() : 0
					: 0) == 0) {
				// ifPresent writes nothing when the capability is missing, unlike the orElse
				// default used for reading.
				entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.PoisonOverlay = 25;
							capability.syncPlayerVariables(entity);
						});
			} else {
				entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.PoisonOverlay = 12;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}

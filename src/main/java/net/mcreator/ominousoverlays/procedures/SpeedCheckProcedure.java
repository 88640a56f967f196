/*
 * Each player tick, at the END phase, this checks the entity with m_21023_ for MobEffects.f_19596_
 * and also requires m_20142_() to be true. If the SpeedOverlay value in its player-variables
 * capability is 0, it writes 48 or 24 there and syncs it. The choice between 48 and 24 depends on
 * m_21124_(...).m_19564_().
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
public class SpeedCheckProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END makes the check run once per tick instead of once at each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A write only happens while SpeedOverlay is 0, so once it holds 48 or 24, later ticks leave
	 * it alone until something else sets it back to 0.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)
				&& (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).SpeedOverlay == 0)
				&& entity.m_20142_()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)) {
				// Example: a result of 0 from m_19564_() stores 48, and any other result stores
				// 24.
				if ((entity instanceof LivingEntity _entGetEff
						? _entGetEff.m_21124_(MobEffects.f_19596_).m_19564_() : 0) == 0) {
					{
						double _setval = 48;
						// ifPresent skips both the write and the sync when the entity has no such
						// capability.
						entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.SpeedOverlay = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else {
					{
						double _setval = 24;
						entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.SpeedOverlay = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			}
		}
	}
}

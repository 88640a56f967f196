/*
 * At the end of each player tick, this seeds the FireResistanceOverlay player variable from the
 * entity's MobEffects.f_19607_ effect. It does so only when the variable is 0 and m_21023_ passes
 * for that effect. The value from m_21124_(...).m_19557_() is compared against rising thresholds
 * (200, 600, 1200, 3600, 12000). The first threshold it falls under picks 20, 42, 92, 252 or 492,
 * which is stored and synced to the player.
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
public class FireRezCheckProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per player per tick instead of
		// once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This entry point takes no event and otherwise follows the same path as the tick handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The zero guard stops a nonzero FireResistanceOverlay from being overwritten on later
		// ticks. The outer test also means every ternary below takes its first arm, so its 0
		// fallback is never reached.
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19607_))
				&& (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).FireResistanceOverlay == 0) {
			// Example: a reading of 700 fails the < 200 and < 600 tests and passes < 1200, so 92
			// is stored.
			if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(MobEffects.f_19607_) ? _livingEntity0.m_21124_(MobEffects.f_19607_).m_19557_() : 0) < 200) {
				{
					double _setval = 20;
					// ifPresent assigns and syncs only when the capability exists. If it is
					// missing, nothing is written and the variable stays unchanged.
					entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FireResistanceOverlay = _setval;
						// The sync is called after the assignment, inside the same lambda, so it
						// runs with the new value already set.
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(MobEffects.f_19607_) ? _livingEntity1.m_21124_(MobEffects.f_19607_).m_19557_() : 0) < 600) {
				{
					double _setval = 42;
					entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FireResistanceOverlay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(MobEffects.f_19607_) ? _livingEntity2.m_21124_(MobEffects.f_19607_).m_19557_() : 0) < 1200) {
				{
					double _setval = 92;
					entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FireResistanceOverlay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_(MobEffects.f_19607_) ? _livingEntity3.m_21124_(MobEffects.f_19607_).m_19557_() : 0) < 3600) {
				{
					double _setval = 252;
					entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FireResistanceOverlay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_(MobEffects.f_19607_) ? _livingEntity4.m_21124_(MobEffects.f_19607_).m_19557_() : 0) < 12000) {
				{
					double _setval = 492;
					entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FireResistanceOverlay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}

/*
 * At the end of each player tick, sets InvisibilityOverlay from the remaining MobEffects.f_19609_
 * time, but only while the variable is 0. The tick handler and the public one-argument execute
 * both route to the private execute, passing the event or null. The chosen value is written
 * through the capability and synced at once.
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

@Mod.EventBusSubscriber public class InvisibilityCheckProcedure {
	/**
	 * Checking for Phase.END runs the logic once per tick rather than at both the start and end
	 * phases.
	 */
	@SubscribeEvent public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the private execute never reads its event
	 * argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Because of the zero check, the value is set only while the variable is 0; once it is
		// nonzero, later ticks skip the whole ladder until it is 0 again.
		if ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19609_))
				&& (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).InvisibilityOverlay == 0) {
			// The thresholds are tested in ascending order, so the first bound above the m_19557_
			// value wins: 700 fails 200 and 600 but passes 1200, which gives 92. A value of 12000
			// or more matches no bound and leaves the variable at 0.
			if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19609_) ? _livEnt20.m_21124_(MobEffects.f_19609_).m_19557_() : 0) < 200) {
				{
					double _setval = 20;
					// ifPresent writes nothing when the entity lacks the capability, even though
					// the condition above read a fallback PlayerVariables.
					entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.InvisibilityOverlay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19609_) ? _livEnt26.m_21124_(MobEffects.f_19609_).m_19557_() : 0) < 600) {
				{
					double _setval = 42;
					entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.InvisibilityOverlay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19609_) ? _livEnt32.m_21124_(MobEffects.f_19609_).m_19557_() : 0) < 1200) {
				{
					double _setval = 92;
					entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.InvisibilityOverlay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19609_) ? _livEnt38.m_21124_(MobEffects.f_19609_).m_19557_() : 0) < 3600) {
				{
					double _setval = 252;
					entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.InvisibilityOverlay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19609_) ? _livEnt44.m_21124_(MobEffects.f_19609_).m_19557_() : 0) < 12000) {
				{
					double _setval = 492;
					entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.InvisibilityOverlay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}

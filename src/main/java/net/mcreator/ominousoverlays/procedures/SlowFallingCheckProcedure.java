/*
 * On every player tick this checks whether m_21023_ is true for MobEffects.f_19591_ while
 * SlowFallingOverlay is 0. If so, it reads m_19557_ from that effect's instance and picks one of
 * five starting values by comparing the reading against ascending bounds. It then writes that
 * value and calls syncPlayerVariables. The public execute(Entity) runs the same logic without an
 * event.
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

//Applies the correct overlay based on the effect's duration
@Mod.EventBusSubscriber
public class SlowFallingCheckProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on the END phase runs the check once per tick rather than once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null) return;
		// Requiring SlowFallingOverlay to be 0 means a value is chosen only once; while the field
		// is nonzero, later ticks pass through without changes.
		if (entity instanceof LivingEntity _livEnt
				&& (_livEnt.m_21023_(MobEffects.f_19591_) && ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).SlowFallingOverlay == 0))) {
			// Each tier is read only after m_21023_ passes, with 0 as the fallback. Bounds are
			// tested from smallest to largest, so the first one the reading falls below wins. For
			// example, 450 fails the test against 200, passes the test against 600, and gives 42.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19591_) ? _livEnt1.m_21124_(MobEffects.f_19591_).m_19557_() : 0) < 200) {
				{
					double _setval = 20;
					// ifPresent skips the write when the capability is missing, and the sync is
					// called only after the new value is stored.
					entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SlowFallingOverlay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19591_) ? _livEnt2.m_21124_(MobEffects.f_19591_).m_19557_() : 0) < 600) {
				{
					double _setval = 42;
					entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SlowFallingOverlay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19591_) ? _livEnt3.m_21124_(MobEffects.f_19591_).m_19557_() : 0) < 1200) {
				{
					double _setval = 92;
					entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SlowFallingOverlay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19591_) ? _livEnt4.m_21124_(MobEffects.f_19591_).m_19557_() : 0) < 3600) {
				{
					double _setval = 252;
					entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SlowFallingOverlay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19591_) ? _livEnt5.m_21124_(MobEffects.f_19591_).m_19557_() : 0) < 12000) {
				{
					double _setval = 492;
					entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SlowFallingOverlay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}

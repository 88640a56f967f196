/*
 * Runs at the end of each player tick. When the player is a LivingEntity carrying the
 * MobEffects.f_19597_ effect and SlownessOverlay in the player-variables capability is still 0, it
 * seeds SlownessOverlay with a tier value chosen from the effect's m_19557_() reading, then syncs
 * the capability. The tick handler and the public one-argument entry point both lead into the
 * private execute, which does every check. Because of the zero check, a nonzero SlownessOverlay
 * stops any further write from here.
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
public class SlownessCheckProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering on END keeps this
		// to one run per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets callers without an event run the same checks, passing null for the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity does nothing.
		if (entity == null)
			return;
		// Both conditions must hold. Without the capability, orElse supplies a fresh
		// PlayerVariables, so its default SlownessOverlay is compared to 0.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_))
				&& (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).SlownessOverlay == 0) {
			// Bounds are tested in rising order, so the first one that m_19557_() falls below
			// wins. For example, 150 gives 20, while 700 fails 200 and 600 and then gives 92. A
			// reading of 12000 or more matches no branch, which leaves the field at 0, so the
			// check repeats next tick.
			if (((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19597_))
					? (entity instanceof LivingEntity _entGetEffect5 ? _entGetEffect5.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					: 0) < 200) {
				{
					double _setval = 20;
					// The write happens only through ifPresent, so an entity without the
					// capability gets nothing stored or synced.
					entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SlownessOverlay = _setval;
						// The sync runs right after the assignment inside the same lambda, so the
						// synced state carries the new value.
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19597_))
					? (entity instanceof LivingEntity _entGetEffect13 ? _entGetEffect13.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					: 0) < 600) {
				{
					double _setval = 42;
					entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SlownessOverlay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19597_))
					? (entity instanceof LivingEntity _entGetEffect21 ? _entGetEffect21.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					: 0) < 1200) {
				{
					double _setval = 92;
					entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SlownessOverlay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19597_))
					? (entity instanceof LivingEntity _entGetEffect29 ? _entGetEffect29.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					: 0) < 3600) {
				{
					double _setval = 252;
					entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SlownessOverlay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19597_))
					? (entity instanceof LivingEntity _entGetEffect37 ? _entGetEffect37.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					: 0) < 12000) {
				{
					// This last tier covers readings from 3600 up to 11999.
					double _setval = 492;
					entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SlownessOverlay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}

/*
 * On each player tick, at the end phase, this checks three things: the player has effect f_19611_,
 * its NightVisionOverlay is 0, and m_46803_ at its position is below 8. When all hold, it seeds
 * NightVisionOverlay from the effect's m_19557_ value. A ladder of thresholds maps each band to
 * one starting number, and every write is followed by syncPlayerVariables. Because the overlay
 * must be 0, a seeded value is never overwritten here until something else sets it back to 0.
 */
package net.mcreator.ominousoverlays.procedures;

import javax.annotation.Nullable;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the class on the Forge event bus, so the static onPlayerTick handler is found without
 * creating an instance.
 */
@Mod.EventBusSubscriber
public class NightVisionCheckProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires for both the START and END phases, so this filter runs the check
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Passes the player's f_19853_ as the world and its m_20185_, m_20186_ and m_20189_
			// values as the coordinates.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards to the private method with a null
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three conditions must hold. A non-living entity, a missing effect or a nonzero
		// overlay skips everything below. The BlockPos is built from the double coordinates passed
		// in.
		if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(MobEffects.f_19611_)
				&& ((OminousOverlaysModVariables.PlayerVariables) entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).NightVisionOverlay == 0 && world.m_46803_(new BlockPos(x, y, z)) < 8)) {
			// The inner tests repeat the outer effect check, so the value always comes from the
			// effect instance. Bands are tried from the smallest upward: 500 fails below 200,
			// lands in below 600, and sets 42.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) < (200)) {
				{
					// A value below 200 maps to 20.
					double _setval = 20;
					entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NightVisionOverlay = _setval;
						// Without the capability, ifPresent skips both the write and the sync.
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) < (600)) {
				{
					// Values from 200 up to 599 map to 42.
					double _setval = 42;
					entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NightVisionOverlay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) < (1200)) {
				{
					// Values from 600 up to 1199 map to 92.
					double _setval = 92;
					entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NightVisionOverlay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) < (3600)) {
				{
					// Values from 1200 up to 3599 map to 252.
					double _setval = 252;
					entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NightVisionOverlay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) < (12000)) {
				{
					// Values from 3600 up to 11999 map to 492. Values of 12000 or more match no
					// band, so the overlay stays 0 and the check repeats on later ticks.
					double _setval = 492;
					entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NightVisionOverlay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}

/*
 * Runs a per-tick heartbeat countdown kept in the player's capability variables. When none of
 * three MobEffects is present, it arms FastHeartbeat at 30 if m_21223_ reads 4 or less, or
 * SlowHeartbeat at 60 if it reads 8 or less. It then lowers any positive counter by one, syncing
 * each change, and plays a heartbeat sound when a counter hits a fixed mark, giving one sound per
 * cycle.
 */
package net.mcreator.ominousoverlays.procedures;

import javax.annotation.Nullable;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class HeartbeatCheckProcedure {
	/**
	 * Only the END phase is handled, so the work runs once per player tick; the player's level
	 * field and position are passed on.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the arming below depends on these effects; decrementing and sounds still run every
		// call. An entity that is not a LivingEntity fails all three tests and so reaches the
		// arming branches.
		if (!(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)) || (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19615_))
				|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19614_))))) {
			// Both counters must be exactly 0, so a running countdown is never replaced by the
			// other one. A non-LivingEntity reads -1 and passes. Example: a reading of 3 arms the
			// fast counter; 6 fails here and arms the slow one.
			if (4 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
					&& (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).SlowHeartbeat == 0
					&& (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).FastHeartbeat == 0) {
				{
					double _setval = 30;
					entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FastHeartbeat = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (8 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) && (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).SlowHeartbeat == 0
					&& (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).FastHeartbeat == 0) {
				{
					double _setval = 60;
					entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SlowHeartbeat = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Runs after arming, so a counter just set to 60 reads 59 when this call ends. One that
		// reaches 0 here is only re-armed on the next call, so while the conditions hold a slow
		// cycle lasts 60 calls and a fast one 30.
		if ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).SlowHeartbeat > 0) {
			{
				double _setval = (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).SlowHeartbeat - 1;
				entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SlowHeartbeat = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).FastHeartbeat > 0) {
			{
				double _setval = (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).FastHeartbeat - 1;
				entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FastHeartbeat = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// From 59 the counter reaches 41 on the 19th call of the cycle, so this sound plays once
		// per slow cycle.
		if ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).SlowHeartbeat == 41) {
			if (world instanceof Level _level) {
				// Both sides of m_5776_ play the same sound, source, volume and pitch: m_5594_ at
				// a BlockPos, m_7785_ at the raw coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ominous_overlays:slowheartbeat")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ominous_overlays:slowheartbeat")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
		// Reached on the 9th call of a fast cycle (29 down to 21). It plays the same sound
		// resource as the slow beat, but at volume 2 and pitch 1.2.
		if ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).FastHeartbeat == 21) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ominous_overlays:slowheartbeat")), SoundSource.PLAYERS, 2, 1.2f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ominous_overlays:slowheartbeat")), SoundSource.PLAYERS, 2, 1.2f, false);
				}
			}
		}
	}
}

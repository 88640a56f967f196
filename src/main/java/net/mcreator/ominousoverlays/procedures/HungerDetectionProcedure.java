/*
 * Arms HungerTimer in the player's capability variables each player tick, choosing a start value
 * from the m_38702_ reading: 30 below 4, 60 below 7, 100 below 10, and nothing at 10 or above.
 * Each change is synced right after it is set.
 */
package net.mcreator.ominousoverlays.procedures;

import javax.annotation.Nullable;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HungerDetectionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the timer is checked once per tick.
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
		// Each tier also requires HungerTimer to be exactly 0, so a running timer is never
		// shortened or moved to another tier. Tiers are tried lowest first: a reading of 5 fails
		// the below-4 test, passes below 7 and arms 60. A non-Player reads 0 and lands in the
		// first tier.
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 4
				&& (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).HungerTimer == 0) {
			{
				double _setval = 30;
				entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HungerTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 7
				&& (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).HungerTimer == 0) {
			{
				double _setval = 60;
				entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HungerTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 10
				&& (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OminousOverlaysModVariables.PlayerVariables())).HungerTimer == 0) {
			{
				double _setval = 100;
				entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HungerTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

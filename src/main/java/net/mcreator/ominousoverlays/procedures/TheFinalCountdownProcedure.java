/*
 * Counts down a set of per-player timers by one step per player tick. Each Forge player tick that
 * reaches its end phase hands the player to the private execute method. That method reads
 * twenty-eight numeric fields from the player's OminousOverlaysModVariables capability in turn.
 * Every field above zero is lowered by one and the capability is asked to sync, so a counter stops
 * changing once it is zero or below. The public execute method lets other code run the same single
 * step directly. The fields do not depend on one another, so the order of the blocks does not
 * change any result.
 */
package net.mcreator.ominousoverlays.procedures;

import javax.annotation.Nullable;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class on the Forge event bus, so onPlayerTick is called without
 * any manual registration. The methods are static because the bus calls them without an instance.
 */
@Mod.EventBusSubscriber
public class TheFinalCountdownProcedure {
	/**
	 * Forge calls this for each player on each tick, once in the START phase and once in the END
	 * phase.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase keeps the step to one per tick. Without it every counter
		// would fall by two per tick and each timer would last half as long.
		if (event.phase == TickEvent.Phase.END) {
			// The ticking player is the entity whose capability fields are counted down.
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run one countdown step outside the tick handler. Each call lowers every
	 * positive counter by one more, on top of the per-tick step.
	 */
	public static void execute(Entity entity) {
		// Passes a null event, which the private method accepts because its event parameter is
		// marked @Nullable.
		execute(null, entity);
	}

	/**
	 * Performs one step over every counter: read it through the capability, and only when it is
	 * above zero write back the read value minus one and request a sync.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity would make the capability lookups below fail, so the step ends here and
		// nothing changes.
		if (entity == null)
			return;
		// When the player has no such capability, orElse supplies a fresh PlayerVariables just for
		// this read. The comparison then runs against that object's field, and the ifPresent below
		// finds nothing to change.
		if ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables())).Thorns > 0) {
			{
				// The value is read again rather than kept from the test. Because it is a double
				// it keeps any fraction: a counter at 0.5 passes the test and becomes -0.5, after
				// which the test fails and the counter stays there.
				double _setval = (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).Thorns - 1;
				// ifPresent runs the lambda only when the capability exists. The new value is held
				// in _setval because a lambda can capture only an effectively final local.
				entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Trace: Thorns at 3 becomes 2, then 1, then 0 over three end-phase ticks.
					// From then on the test above is false, so no further write or sync happens.
					capability.Thorns = _setval;
					// A sync is requested once per changed counter, so a tick with five positive
					// counters makes five sync calls, and a counter already at zero triggers none.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WitherCountdown follows the same step. At the normal rate of 20 ticks per second, a
		// value of 100 runs out after 5 seconds of end-phase ticks, unless calls to the public
		// execute add extra steps.
		if ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables())).WitherCountdown > 0) {
			{
				double _setval = (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).WitherCountdown - 1;
				entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WitherCountdown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// FireCountdown is handled the same way, so a value set to 20 reaches zero after 20 player
		// ticks.
		if ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables())).FireCountdown > 0) {
			{
				double _setval = (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).FireCountdown - 1;
				entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FireCountdown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// BlackoutTimer counts down by the same rule, and values at or below zero are left exactly
		// as they are.
		if ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables())).BlackoutTimer > 0) {
			{
				double _setval = (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).BlackoutTimer - 1;
				entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BlackoutTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This block and the four damage cooldowns that follow each fall on their own schedule, so
		// one being active never holds back or resets another.
		if ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables())).RightDamageCooldown > 0) {
			{
				double _setval = (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).RightDamageCooldown - 1;
				entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightDamageCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// LeftDamageCooldown is lowered by one only while positive, independent of
		// RightDamageCooldown in the block above.
		if ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables())).LeftDamageCooldown > 0) {
			{
				double _setval = (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).LeftDamageCooldown - 1;
				entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftDamageCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// TopDamageCooldown uses the same rule, and negative values are never moved back toward
		// zero here.
		if ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables())).TopDamageCooldown > 0) {
			{
				double _setval = (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).TopDamageCooldown - 1;
				entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TopDamageCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// BackDamageCooldown at 1 becomes 0 on the next end-phase tick and then stays at 0 until
		// something else raises it.
		if ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables())).BackDamageCooldown > 0) {
			{
				double _setval = (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).BackDamageCooldown - 1;
				entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BackDamageCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// PlainDamageCooldown is decremented by the same rule as the directional cooldowns above
		// it.
		if ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables())).PlainDamageCooldown > 0) {
			{
				double _setval = (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).PlainDamageCooldown - 1;
				entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlainDamageCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Redshift, MajorRedshift and SevereRedshift are three separate counters. This method does
		// not link them, and each runs down at one per tick.
		if ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables())).Redshift > 0) {
			{
				double _setval = (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).Redshift - 1;
				entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Redshift = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// MajorRedshift is lowered even when Redshift has already reached zero, since each block
		// tests only its own field.
		if ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables())).MajorRedshift > 0) {
			{
				double _setval = (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).MajorRedshift - 1;
				entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MajorRedshift = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// SevereRedshift follows the same rule, independent of the two redshift counters before
		// it.
		if ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables())).SevereRedshift > 0) {
			{
				double _setval = (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).SevereRedshift - 1;
				entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SevereRedshift = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// LevelGained is treated as a timer like the others, so a value of 40 is gone after 40
		// end-phase ticks.
		if ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables())).LevelGained > 0) {
			{
				double _setval = (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).LevelGained - 1;
				entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LevelGained = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// SoulGained counts down separately from LevelGained, so both can be positive at the same
		// time.
		if ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables())).SoulGained > 0) {
			{
				double _setval = (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).SoulGained - 1;
				entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SoulGained = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// HungerTimer ends at once if other code sets it to zero, because zero fails the test and
		// no further step is taken.
		if ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables())).HungerTimer > 0) {
			{
				double _setval = (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).HungerTimer - 1;
				entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HungerTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The remaining blocks count down the overlay fields, one per tick each. An overlay set to
		// 60 clears after 60 end-phase ticks, about 3 seconds at 20 ticks per second.
		if ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables())).InvisibilityOverlay > 0) {
			{
				double _setval = (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).InvisibilityOverlay - 1;
				entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.InvisibilityOverlay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables())).SlownessOverlay > 0) {
			{
				double _setval = (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).SlownessOverlay - 1;
				entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SlownessOverlay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// FireResistanceOverlay uses the same step; a fractional value such as 2.5 goes 1.5, 0.5,
		// -0.5 and then stops.
		if ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables())).FireResistanceOverlay > 0) {
			{
				double _setval = (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).FireResistanceOverlay - 1;
				entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FireResistanceOverlay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables())).WaterBreathingOverlay > 0) {
			{
				double _setval = (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).WaterBreathingOverlay - 1;
				entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WaterBreathingOverlay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// TurtleMasterOverlay is lowered independently of SlownessOverlay above, even though both
		// are overlay counters.
		if ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables())).TurtleMasterOverlay > 0) {
			{
				double _setval = (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).TurtleMasterOverlay - 1;
				entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TurtleMasterOverlay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables())).SlowFallingOverlay > 0) {
			{
				double _setval = (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).SlowFallingOverlay - 1;
				entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SlowFallingOverlay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// PoisonOverlay and RegenerationOverlay run independently, so both can be positive at once
		// and each reaches zero on its own schedule.
		if ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables())).PoisonOverlay > 0) {
			{
				double _setval = (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).PoisonOverlay - 1;
				entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PoisonOverlay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables())).RegenerationOverlay > 0) {
			{
				double _setval = (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).RegenerationOverlay - 1;
				entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RegenerationOverlay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// SpeedOverlay and the overlays after it each take one step per tick, and each positive
		// one adds its own sync request.
		if ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables())).SpeedOverlay > 0) {
			{
				double _setval = (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).SpeedOverlay - 1;
				entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SpeedOverlay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables())).LeapingOverlay > 0) {
			{
				double _setval = (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).LeapingOverlay - 1;
				entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeapingOverlay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// StrengthOverlay and WeaknessOverlay are not compared with each other, so setting one
		// leaves the other's countdown unchanged.
		if ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables())).StrengthOverlay > 0) {
			{
				double _setval = (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).StrengthOverlay - 1;
				entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StrengthOverlay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables())).WeaknessOverlay > 0) {
			{
				double _setval = (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).WeaknessOverlay - 1;
				entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WeaknessOverlay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// NightVisionOverlay is the last counter. After this block the step is complete; the
		// method returns nothing, and all of its effects are the capability writes and sync
		// requests above.
		if ((entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OminousOverlaysModVariables.PlayerVariables())).NightVisionOverlay > 0) {
			{
				double _setval = (entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OminousOverlaysModVariables.PlayerVariables())).NightVisionOverlay - 1;
				entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NightVisionOverlay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

/*
 * Reacts to living entities being hurt by setting one of five per-player cooldown fields to 10 on
 * the victim's player-variables capability and syncing it. The field is chosen from where the
 * attacker stands relative to the victim. The Forge event handler passes the hurt entity and the
 * value from m_7639_ on the damage source into the private execute, which the public two-argument
 * overload also reaches with a null event. A height test comes first; otherwise the victim's
 * m_146908_ value picks one of eight sectors, and the attacker's m_20185_ and m_20189_ offsets
 * pick Back, Plain, Left or Right. At most one field is written per hit.
 */
package net.mcreator.ominousoverlays.procedures;

import javax.annotation.Nullable;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers the static onEntityAttacked handler on its event bus through this annotation, so
 * no instance of the class is created.
 */
@Mod.EventBusSubscriber
public class DamageDetectionProcedure {
	/**
	 * Runs for every LivingHurtEvent, whether or not the victim is a player; non-player victims
	 * are filtered out later in execute. A null value from m_7639_ is passed through as is and
	 * stops the call at the null check in execute.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; the private execute never reads its event
	 * argument, so passing null changes nothing.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	// Starts the cooldown of the overlay for the side the attacker stands on, judged by the player's yaw sector.
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Both entities are needed for the position comparisons below, so a missing attacker ends
		// the call without touching any cooldown.
		if (entity == null || sourceentity == null)
			return;
		// Only player victims are handled; for any other entity the method returns without writing
		// anything.
		if (entity instanceof Player) {
			// Height takes priority over direction: if the attacker's m_20186_ exceeds the
			// victim's by more than 3, only TopDamageCooldown is set. Example: victim at 66 and
			// attacker at 70 gives 67 > 66, so Top is set; an attacker at 69 gives 66, which is
			// not greater, so the sector checks run.
			if (sourceentity.m_20186_() - 3 > entity.m_20186_()) {
				{
					double _setval = 10;
					// If the capability is absent, ifPresent skips the lambda, so no value is set
					// and no sync is sent; every branch below repeats this pattern.
					entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TopDamageCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.m_146908_() >= -23 && entity.m_146908_() <= 0 || entity.m_146908_() <= 23 && entity.m_146908_() >= 0) {
				// The -23 to 23 sector is tested first, so exactly 23 or -23 lands here; each
				// other shared boundary (68, 113, 158, -68, -113, -158) likewise goes to whichever
				// sector comes earlier in the chain. Smaller attacker m_20189_ with m_20185_
				// within 0.5 either way is Back, larger m_20189_ in that band is Plain, and
				// otherwise m_20185_ alone picks Left or Right. Example: victim (10, 10) and
				// attacker (10.3, 8) gives Back; attacker (12, 12) gives Left.
				if (sourceentity.m_20189_() < entity.m_20189_() && !(sourceentity.m_20185_() - entity.m_20185_() > 0.5) && !(entity.m_20185_() - sourceentity.m_20185_() > 0.5)) {
					{
						double _setval = 10;
						entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BackDamageCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (sourceentity.m_20189_() > entity.m_20189_() && !(sourceentity.m_20185_() - entity.m_20185_() > 0.5) && !(entity.m_20185_() - sourceentity.m_20185_() > 0.5)) {
					{
						double _setval = 10;
						entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlainDamageCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.m_20185_() < sourceentity.m_20185_()) {
					{
						double _setval = 10;
						entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LeftDamageCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.m_20185_() > sourceentity.m_20185_()) {
					{
						double _setval = 10;
						entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.RightDamageCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_146908_() >= 23 && entity.m_146908_() <= 68) {
				// For 23 to 68 the attacker's quadrant decides: smaller m_20189_ with larger
				// m_20185_ is Back, and larger m_20189_ with smaller m_20185_ is Plain.
				if (sourceentity.m_20189_() < entity.m_20189_() && sourceentity.m_20185_() > entity.m_20185_()) {
					{
						double _setval = 10;
						entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BackDamageCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (sourceentity.m_20189_() > entity.m_20189_() && sourceentity.m_20185_() < entity.m_20185_()) {
					{
						double _setval = 10;
						entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlainDamageCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (!(sourceentity.m_20189_() > entity.m_20189_()) && !(sourceentity.m_20185_() > entity.m_20185_())) {
					// Reached when the attacker is not ahead on either axis; requiring one strict
					// inequality means an attacker at exactly the victim's m_20185_ and m_20189_
					// sets no cooldown at all.
					if (sourceentity.m_20189_() < entity.m_20189_() || sourceentity.m_20185_() < entity.m_20185_()) {
						{
							double _setval = 10;
							entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.RightDamageCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					{
						// Remaining positions count as Left. Example: victim (0, 0) and attacker
						// (2, 3) fails Back, Plain and the Right test, so it lands here.
						double _setval = 10;
						entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LeftDamageCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_146908_() >= 68 && entity.m_146908_() <= 113) {
				// For 68 to 113 the axes swap roles: larger m_20185_ with m_20189_ within 0.5 is
				// Back, smaller m_20185_ with m_20189_ within 0.3 is Plain, and otherwise the sign
				// of the m_20189_ offset picks Left or Right. Example: smaller m_20185_ with an
				// m_20189_ offset of 0.4 misses Plain and becomes Left or Right.
				if (sourceentity.m_20185_() > entity.m_20185_() && !(sourceentity.m_20189_() - entity.m_20189_() > 0.5) && !(entity.m_20189_() - sourceentity.m_20189_() > 0.5)) {
					{
						double _setval = 10;
						entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BackDamageCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (sourceentity.m_20185_() < entity.m_20185_() && !(sourceentity.m_20189_() - entity.m_20189_() > 0.3) && !(entity.m_20189_() - sourceentity.m_20189_() > 0.3)) {
					{
						double _setval = 10;
						entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlainDamageCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (sourceentity.m_20189_() > entity.m_20189_()) {
					{
						double _setval = 10;
						entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LeftDamageCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (sourceentity.m_20189_() < entity.m_20189_()) {
					{
						double _setval = 10;
						entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.RightDamageCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_146908_() >= 113 && entity.m_146908_() <= 158) {
				// Sector 113 to 158 follows the 23 to 68 rules with the m_20189_ direction flipped
				// for Back and Plain: both offsets larger is Back, and both smaller is Plain.
				if (sourceentity.m_20189_() > entity.m_20189_() && sourceentity.m_20185_() > entity.m_20185_()) {
					{
						double _setval = 10;
						entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BackDamageCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (sourceentity.m_20189_() < entity.m_20189_() && sourceentity.m_20185_() < entity.m_20185_()) {
					{
						double _setval = 10;
						entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlainDamageCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (!(sourceentity.m_20189_() > entity.m_20189_()) && !(sourceentity.m_20185_() < entity.m_20185_())) {
					// Same strictness as the inner check of the 23 to 68 sector: an attacker level
					// with the victim on both axes sets nothing.
					if (sourceentity.m_20189_() < entity.m_20189_() || sourceentity.m_20185_() > entity.m_20185_()) {
						{
							double _setval = 10;
							entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.RightDamageCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					{
						double _setval = 10;
						entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LeftDamageCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_146908_() >= 158 || entity.m_146908_() <= -158) {
				// At or beyond 158 or -158, the first sector's test is used with the m_20189_
				// direction swapped for Back and Plain, and with Left and Right swapped on the
				// m_20185_ comparison.
				if (sourceentity.m_20189_() > entity.m_20189_() && !(sourceentity.m_20185_() - entity.m_20185_() > 0.5) && !(entity.m_20185_() - sourceentity.m_20185_() > 0.5)) {
					{
						double _setval = 10;
						entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BackDamageCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (sourceentity.m_20189_() < entity.m_20189_() && !(sourceentity.m_20185_() - entity.m_20185_() > 0.5) && !(entity.m_20185_() - sourceentity.m_20185_() > 0.5)) {
					{
						double _setval = 10;
						entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlainDamageCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.m_20185_() > sourceentity.m_20185_()) {
					{
						double _setval = 10;
						entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LeftDamageCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.m_20185_() < sourceentity.m_20185_()) {
					{
						double _setval = 10;
						entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.RightDamageCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_146908_() >= -158 && entity.m_146908_() <= -113) {
				// From -158 to -113, larger m_20189_ with smaller m_20185_ is Back and the
				// opposite quadrant is Plain. Positions with neither coordinate smaller go to
				// Right, provided at least one differs, and everything else goes to Left.
				if (sourceentity.m_20189_() > entity.m_20189_() && sourceentity.m_20185_() < entity.m_20185_()) {
					{
						double _setval = 10;
						entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BackDamageCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (sourceentity.m_20189_() < entity.m_20189_() && sourceentity.m_20185_() > entity.m_20185_()) {
					{
						double _setval = 10;
						entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlainDamageCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (!(sourceentity.m_20189_() < entity.m_20189_()) && !(sourceentity.m_20185_() < entity.m_20185_())) {
					if (sourceentity.m_20189_() > entity.m_20189_() || sourceentity.m_20185_() > entity.m_20185_()) {
						{
							double _setval = 10;
							entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.RightDamageCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					{
						double _setval = 10;
						entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LeftDamageCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_146908_() >= -113 && entity.m_146908_() <= -68) {
				// From -113 to -68 the 68 to 113 rules are mirrored: smaller m_20185_ with
				// m_20189_ within 0.5 is Back, and larger m_20185_ within 0.3 is Plain. After
				// that, smaller m_20189_ gives Left and larger gives Right.
				if (sourceentity.m_20185_() < entity.m_20185_() && !(sourceentity.m_20189_() - entity.m_20189_() > 0.5) && !(entity.m_20189_() - sourceentity.m_20189_() > 0.5)) {
					{
						double _setval = 10;
						entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BackDamageCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (sourceentity.m_20185_() > entity.m_20185_() && !(sourceentity.m_20189_() - entity.m_20189_() > 0.3) && !(entity.m_20189_() - sourceentity.m_20189_() > 0.3)) {
					{
						double _setval = 10;
						entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlainDamageCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (sourceentity.m_20189_() < entity.m_20189_()) {
					{
						double _setval = 10;
						entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LeftDamageCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (sourceentity.m_20189_() > entity.m_20189_()) {
					{
						double _setval = 10;
						entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.RightDamageCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity.m_146908_() >= -68 && entity.m_146908_() <= -23) {
				// From -68 to -23, both offsets smaller is Back and both larger is Plain. The next
				// check sends m_20189_ not smaller with m_20185_ not larger to Right when at least
				// one differs, and anything else goes to Left.
				if (sourceentity.m_20189_() < entity.m_20189_() && sourceentity.m_20185_() < entity.m_20185_()) {
					{
						double _setval = 10;
						entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BackDamageCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (sourceentity.m_20189_() > entity.m_20189_() && sourceentity.m_20185_() > entity.m_20185_()) {
					{
						double _setval = 10;
						entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlainDamageCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (!(sourceentity.m_20189_() < entity.m_20189_()) && !(sourceentity.m_20185_() > entity.m_20185_())) {
					if (sourceentity.m_20189_() > entity.m_20189_() || sourceentity.m_20185_() < entity.m_20185_()) {
						{
							double _setval = 10;
							entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.RightDamageCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					{
						double _setval = 10;
						entity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LeftDamageCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}

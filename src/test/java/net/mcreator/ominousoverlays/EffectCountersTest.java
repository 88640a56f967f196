/*
 * Tests the checks that start the effect overlay counters. It drives a Game with text commands and
 * reads the player-variables capability on the server and the client. One test runs a full tick
 * with many effects, and another checks that Thorns is set only while it is 0. The parameterized
 * tests call each check directly, which pins the duration bands and the amplifier and condition
 * rules.
 */
package net.mcreator.ominousoverlays;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.ominousoverlays.procedures.FireRezCheckProcedure;
import net.mcreator.ominousoverlays.procedures.InvisibilityCheckProcedure;
import net.mcreator.ominousoverlays.procedures.NightVisionCheckProcedure;
import net.mcreator.ominousoverlays.procedures.PoisonCheckProcedure;
import net.mcreator.ominousoverlays.procedures.SlowFallingCheckProcedure;
import net.mcreator.ominousoverlays.procedures.SlownessCheckProcedure;
import net.mcreator.ominousoverlays.procedures.SpeedCheckProcedure;
import net.mcreator.ominousoverlays.procedures.WaterBreathingCheckProcedure;
import net.minecraft.server.level.ServerPlayer;

class EffectCountersTest {
	private static Map<String, Double> counters(Game game) throws IllegalAccessException {
		Map<String, Double> counters = new TreeMap<>(Game.values(game.server()));
		// Zero entries are dropped, so an empty map means no counter started. This is how the
		// 12000-tick band and failed conditions are asserted.
		counters.values().removeIf(value -> value == 0);
		return counters;
	}

	@Test
	void effectsSetTheirCountersAsTheirChecksSay() throws IllegalAccessException {
		Game game = new Game();
		game.play("effect fire_resistance 0 150", "effect invisibility 0 700", "effect night_vision 0 5000", "light 3", "effect slowness 0 3000",
				"effect slow_falling 0 500", "effect water_breathing 0 400", "water on", "effect poison 1 400", "effect speed 0 300", "sprint on", "tick");
		// These commands run after the tick, so the leaping and regeneration counters they set
		// have not yet counted down in the assertion below.
		game.play("effect jump_boost 0 100", "jump", "effect regeneration 0 100", "heal");
		// The checks that run before the countdown in the tick's END phase have counted down once.
		assertEquals(Map.of("FireResistanceOverlay", 20.0 - 1, "InvisibilityOverlay", 92.0 - 1, "NightVisionOverlay", 492.0 - 1, "SlownessOverlay", 252.0 - 1,
				"SlowFallingOverlay", 42.0 - 1, "WaterBreathingOverlay", 42.0, "PoisonOverlay", 12.0 - 1, "SpeedOverlay", 48.0 - 1, "LeapingOverlay", 14.0,
				"RegenerationOverlay", 14.0), counters(game));
		// The client copy matches, so the value reached the client too.
		assertEquals(14, game.client().RegenerationOverlay);
	}

	@Test
	void attackingAMobWithThornsSetsThornsOnlyWhileItIsZero() {
		Game game = new Game();
		// Attacking a mob without thorns leaves Thorns at 0.
		game.play("attack");
		assertEquals(0, game.server().Thorns);
		game.play("attack thorns");
		assertEquals(16, game.server().Thorns);
		assertEquals(16, game.client().Thorns);
		// Three ticks count Thorns down from 16 to 13. The second thorns attack then changes
		// nothing, because the check writes only while Thorns is 0.
		game.play("tick 3", "attack thorns");
		assertEquals(13, game.server().Thorns);
	}

	/**
	 * One shape for every check, so method references and the night vision lambda, which adapts a
	 * world-and-position signature, fit one parameter.
	 */
	private interface Check {
		void execute(ServerPlayer player);
	}

	static Stream<Arguments> durationBands() {
		Stream<Object[]> checks = Stream.of(new Object[] {"fire_resistance", "FireResistanceOverlay", (Check) FireRezCheckProcedure::execute},
				new Object[] {"invisibility", "InvisibilityOverlay", (Check) InvisibilityCheckProcedure::execute},
				new Object[] {"night_vision", "NightVisionOverlay", (Check) player -> NightVisionCheckProcedure.execute(player.f_19853_, 0, 0, 0, player)},
				new Object[] {"slow_falling", "SlowFallingOverlay", (Check) SlowFallingCheckProcedure::execute},
				new Object[] {"slowness", "SlownessOverlay", (Check) SlownessCheckProcedure::execute},
				new Object[] {"water_breathing", "WaterBreathingOverlay", (Check) WaterBreathingCheckProcedure::execute});
		// Each pair is {remaining duration in ticks, expected starting value}, probing both sides
		// of each threshold. For example, 199 gives 20, 200 gives 42, and 12000 gives 0, meaning
		// no counter.
		int[][] bands = {{199, 20}, {200, 42}, {599, 42}, {600, 92}, {1199, 92}, {1200, 252}, {3599, 252}, {3600, 492}, {11999, 492}, {12000, 0}};
		// Cross product of 6 checks by 10 bands, so 60 cases. Column 2 carries the Check itself.
		return checks.flatMap(check -> Stream.of(bands).map(band -> Arguments.of(check[0], check[1], check[2], band[0], band[1])));
	}

	@ParameterizedTest(name = "{0} for {3} ticks: {4}")
	@MethodSource("durationBands")
	void theRemainingDurationPicksTheStartingValue(String effect, String counter, Check check, int duration, double expected) throws IllegalAccessException {
		Game game = new Game();
		// Light 0 and water on make the night vision and water breathing conditions hold, so only
		// the duration decides.
		game.play("light 0", "water on", "effect " + effect + " 0 " + duration);
		// Called directly rather than through a tick, so no countdown follows and the starting
		// value is seen unchanged.
		check.execute(game.host.player());
		// An expected value of 0 stands for no counter, hence the empty map.
		assertEquals(expected == 0 ? Map.of() : Map.of(counter, expected), counters(game));
	}

	/**
	 * Poison amplifier 0 gives 25 and amplifier 3 gives 12. Speed gives 48 or 24 only while
	 * sprinting. Night vision starts at light 7 but not at light 8. The relog row loads
	 * FireResistanceOverlay=5 from saved data, and the check leaves it at 5 instead of writing 20.
	 */
	@ParameterizedTest(name = "{0}")
	@CsvSource({"'effect poison 0 100', PoisonOverlay=25.0", "'effect poison 3 100', PoisonOverlay=12.0", "'effect speed 0 100, sprint on', SpeedOverlay=48.0",
			"'effect speed 1 100, sprint on', SpeedOverlay=24.0", "'effect speed 0 100', ''", "'effect night_vision 0 100, light 8', ''",
			"'effect night_vision 0 100, light 7', NightVisionOverlay=20.0", "'effect water_breathing 0 100', ''", "'effect fire_resistance 0 100, relog ominous_overlays:player_variables/FireResistanceOverlay=5', FireResistanceOverlay=5.0",
			"'jump, heal', ''"})
	void amplifierAndConditionsDecideWhetherAndHowACounterStarts(String commands, String expected) throws IllegalAccessException {
		Game game = new Game();
		// Each CSV cell packs several commands separated by ", ".
		game.play(commands.split(", "));
		ServerPlayer player = game.host.player();
		// All five checks run for every row, so each expected string also asserts that the other
		// checks started nothing. Night vision is given the player's own position.
		Stream.<Check>of(PoisonCheckProcedure::execute, SpeedCheckProcedure::execute, p -> NightVisionCheckProcedure.execute(p.f_19853_, p.m_20185_(), p.m_20186_(), p.m_20189_(), p),
				WaterBreathingCheckProcedure::execute, FireRezCheckProcedure::execute).forEach(check -> check.execute(player));
		// TreeMap sorts the entries by name. They are joined as "name=value", for example
		// "PoisonOverlay=25.0", and an empty string means nothing started.
		assertEquals(expected, String.join(",", counters(game).entrySet().stream().map(Object::toString).toList()));
	}
}

/*
 * Tests the low-health heartbeat by collecting the "sound " lines each play prints. Health 8 gives
 * a slow beat and health 4 a louder, higher one, while regeneration or wither suppresses both. The
 * parameterized case checks which counter starts.
 */
package net.mcreator.ominousoverlays;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class HeartbeatTest {
	private static List<String> sounds(String printed) {
		return printed.lines().filter(line -> line.startsWith("sound ")).toList();
	}

	@Test
	void lowHealthBeatsOncePerCycleUntilRegenerationOrWitherHoldsItBack() {
		Game game = new Game();
		// Sixty ticks at health 8 give exactly one slow beat, at volume 1.0 and pitch 1.0.
		assertEquals(List.of("sound ominous_overlays:slowheartbeat PLAYERS volume 1.0 pitch 1.0 at 0 0 0"), sounds(game.play("health 8", "tick 60")));
		assertEquals(List.of("sound ominous_overlays:slowheartbeat PLAYERS volume 2.0 pitch 1.2 at 0 0 0"), sounds(game.play("health 4", "tick 30")));
		// At health 4, sixty ticks hold two of the 30-tick fast cycles.
		assertEquals(2, sounds(game.play("tick 60")).size());

		assertEquals(List.of(), sounds(game.play("effect regeneration 0 1000", "tick 60")));
		assertEquals(List.of(), sounds(game.play("clear regeneration", "effect wither 0 1000", "tick 60")));
		assertEquals(1, sounds(game.play("clear wither", "tick 30")).size());
	}

	@ParameterizedTest(name = "health {0}: slow {1}, fast {2}")
	@CsvSource({"20, 0, 0", "8.5, 0, 0", "8, 59, 0", "4.5, 59, 0", "4, 0, 29", "0.5, 0, 29"})
	void healthAtMostEightStartsTheSlowCycleAndAtMostFourTheFastOne(String health, double slow, double fast) {
		Game game = new Game();
		game.play("health " + health, "tick");
		assertEquals(slow, game.server().SlowHeartbeat);
		assertEquals(fast, game.server().FastHeartbeat);
	}
}

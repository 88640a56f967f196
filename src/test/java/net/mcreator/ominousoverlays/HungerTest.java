/*
 * Tests the hunger timer. One tick at low food starts the timer and counts it down, and the client
 * sees the same value. The parameterized case calls the detection procedure without a tick to pin
 * the bands: below 10 gives 100, below 7 gives 60, and below 4 gives 30.
 */
package net.mcreator.ominousoverlays;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.ominousoverlays.procedures.HungerDetectionProcedure;

class HungerTest {
	@Test
	void lowFoodStartsTheHungerTimerWhichThenCountsDown() {
		Game game = new Game();
		game.play("food 5", "tick");
		// Started at 60 and counted down once in the same tick.
		assertEquals(59, game.server().HungerTimer);
		assertEquals(59, game.client().HungerTimer);
		// The timer is already 59, so food 2 does not restart it at 30, and nine ticks count it
		// down to 50.
		game.play("food 2", "tick 9");
		assertEquals(50, game.server().HungerTimer);
	}

	@ParameterizedTest(name = "food {0}: timer {1}")
	@CsvSource({"20, 0", "10, 0", "9, 100", "7, 100", "6, 60", "4, 60", "3, 30", "0, 30"})
	void foodBelowTenSevenOrFourPicksTheTimer(int food, double timer) {
		Game game = new Game();
		game.play("food " + food);
		HungerDetectionProcedure.execute(game.host.player());
		assertEquals(timer, game.server().HungerTimer);
	}
}

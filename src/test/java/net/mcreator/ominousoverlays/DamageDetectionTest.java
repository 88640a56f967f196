package net.mcreator.ominousoverlays;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class DamageDetectionTest {
	private static Map<String, Double> cooldowns(Game game) throws IllegalAccessException {
		Map<String, Double> cooldowns = new TreeMap<>(Game.values(game.server()));
		cooldowns.keySet().removeIf(name -> !name.endsWith("DamageCooldown"));
		return cooldowns;
	}

	private static Map<String, Double> only(String side) {
		Map<String, Double> expected = new TreeMap<>();
		for (String each : new String[] {"Back", "Left", "Plain", "Right", "Top"})
			expected.put(each + "DamageCooldown", each.equals(side) ? 10.0 : 0.0);
		return expected;
	}

	@Test
	void aHitFromAMobSetsTheCooldownOfItsSideAndDamageWithoutAttackerNone() throws IllegalAccessException {
		Game game = new Game();
		game.play("pos 0 64 0", "yaw 0", "hurt");
		assertEquals(only("none"), cooldowns(game));

		game.play("hurt 2 64 0");
		assertEquals(only("Left"), cooldowns(game));
		assertEquals(10, game.client().LeftDamageCooldown);
	}

	/** The player stands at 0 64 0; the mob at x, y, z hits it while it faces yaw. */
	@ParameterizedTest(name = "yaw {0}, mob at {1} {2} {3}: {4}")
	@CsvSource({
			// Height decides first: more than 3 above the player is Top, whatever the yaw.
			"0, 0, 67.5, -5, Top", "0, 0, 67, -5, Back",
			// Facing +Z: behind, in front (within 0.5 on x), then the sides.
			"0, 0.4, 64, -5, Back", "23, 0.4, 64, 5, Plain", "0, 0.6, 64, -5, Left", "-23, -3, 64, 0, Right", "0, 0, 64, 0, none",
			// The diagonal sectors compare both axes strictly.
			"45, 1, 64, -1, Back", "68, -1, 64, 1, Plain", "45, -1, 64, -1, Right", "45, 1, 64, 1, Left", "45, 0, 64, 0, none",
			// Facing -X: Back allows 0.5 on z, Plain only 0.3.
			"90, 1, 64, 0.5, Back", "90, -1, 64, 0.3, Plain", "113, -1, 64, 0.4, Left", "90, -1, 64, -0.4, Right",
			"135, 1, 64, 1, Back", "113.5, -1, 64, -1, Plain", "158, 1, 64, -1, Right", "135, -1, 64, 1, Left",
			// Facing -Z, from both ends of the yaw range.
			"180, 0, 64, 5, Back", "-158, 0.5, 64, -5, Plain", "170, -3, 64, 0, Left", "-170, 3, 64, 0, Right",
			"-135, -1, 64, 1, Back", "-113, 1, 64, -1, Plain", "-135, 1, 64, 1, Right", "-135, -1, 64, -1, Left",
			// Facing +X, with the same 0.5 and 0.3 bounds on z.
			"-90, -1, 64, -0.5, Back", "-68, 1, 64, 0.3, Plain", "-90, 1, 64, -0.4, Left", "-90, 0, 64, 1, Right",
			"-45, -1, 64, -1, Back", "-45, 1, 64, 1, Plain", "-23.5, -1, 64, 1, Right", "-45, 1, 64, -1, Left"})
	void theSideFollowsTheHeightRuleThenTheYawSector(String yaw, String x, String y, String z, String side) throws IllegalAccessException {
		Game game = new Game();
		game.play("pos 0 64 0", "yaw " + yaw, "hurt " + x + " " + y + " " + z);
		assertEquals(only(side), cooldowns(game));
	}
}

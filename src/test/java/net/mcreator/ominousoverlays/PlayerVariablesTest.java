/*
 * Checks the mod's per-player numeric variables by driving a Game with host commands and comparing
 * name-to-value maps read from the server and client players. It checks that values start at zero,
 * survive a relog and a dimension change, reset on death, reach the client, and count down on
 * end-phase ticks.
 */
package net.mcreator.ominousoverlays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

class PlayerVariablesTest {
	/**
	 * Returns a map with the same keys as names, each mapped to value. The values already in names
	 * are ignored.
	 */
	private static Map<String, Double> each(Map<String, Double> names, double value) {
		Map<String, Double> expected = new TreeMap<>();
		names.keySet().forEach(name -> expected.put(name, value));
		return expected;
	}

	@Test
	void variablesAreSavedReloadedKeptOnDimensionChangeClearedOnDeathAndSynced() throws IllegalAccessException {
		Game game = new Game();
		Map<String, Double> fresh = Game.values(game.server());
		// The fresh player must have exactly 30 variables, all at zero.
		assertEquals(30, fresh.size());
		assertEquals(each(fresh, 0), fresh);
		// CompoundTag keeps its keys sorted, so BackDamageCooldown must be the first saved key, at
		// 0.0.
		assertTrue(game.play("data").contains("ominous_overlays:player_variables:{BackDamageCooldown:0.0,"));

		// Each variable gets its own value, so a key that is saved, loaded, cloned or synced under
		// the wrong name shows.
		game.play(Game.relogSetting(name -> 100 + name.length()));
		Map<String, Double> edited = Game.values(game.server());
		// For example, a variable whose name has 10 letters must read 110.
		edited.forEach((name, value) -> assertEquals(100 + name.length(), value, name));
		// Host.mirror copies no capabilities to the local player, so equal client values can only
		// come from the mod's own sync.
		assertEquals(edited, Game.values(game.client()));

		game.play("relog");
		assertEquals(edited, Game.values(game.server()));
		game.play("dimension");
		assertEquals(edited, Game.values(game.server()));
		assertEquals(edited, Game.values(game.client()));

		// Death must bring both sides back to the fresh zero values.
		game.play("die");
		assertEquals(fresh, Game.values(game.server()));
		assertEquals(fresh, Game.values(game.client()));
	}

	@Test
	void everyPositiveCounterFallsByOnePerTickOnTheEndPhaseOnly() throws IllegalAccessException {
		Game game = new Game();
		game.play(Game.relogSetting(name -> 50));
		Map<String, Double> set = Game.values(game.server());

		// A START-phase tick posted on its own must leave every value unchanged.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, game.host.player()));
		assertEquals(set, Game.values(game.server()));

		game.play("tick 2");
		// Each full tick posts START and then END, so two ticks take every value from 50 to 48.
		assertEquals(each(set, 48), Game.values(game.server()));
		assertEquals(each(set, 48), Game.values(game.client()));

		// Sixty more ticks would reach -12 if the count kept falling, but every value must stop at
		// 0.
		game.play("tick 60");
		assertEquals(each(set, 0), Game.values(game.server()));
	}
}

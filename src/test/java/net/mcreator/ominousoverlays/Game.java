/*
 * Test harness around a Main host. play feeds text commands to the host and returns what they
 * printed. server and client read the player-variables capability from the host's player and from
 * the client player. relogSetting builds a relog command that overwrites every variable in saved
 * data, and values lists every public PlayerVariables field by reflection for the tests to filter
 * and compare.
 */
package net.mcreator.ominousoverlays;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.ToDoubleFunction;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;

/** The host's start, as the start command runs it, with what it prints captured. */
final class Game {
	final Main host = new Main();

	String play(String... commands) {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard out is swapped for a buffer while the commands run so their output can be
		// returned. The finally block restores it even if a command throws.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			for (String command : commands)
				host.play(command);
		} finally {
			System.setOut(console);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	OminousOverlaysModVariables.PlayerVariables server() {
		return variables(host.player());
	}

	OminousOverlaysModVariables.PlayerVariables client() {
		// Reads the player through the Minecraft client singleton, so tests can see values that
		// reached the client.
		return variables(Minecraft.m_91087_().f_91074_);
	}

	/** A relog that edits every player variable in the saved data to the value given for it. */
	static String relogSetting(ToDoubleFunction<String> value) {
		StringBuilder relog = new StringBuilder("relog");
		for (Field field : OminousOverlaysModVariables.PlayerVariables.class.getFields())
			relog.append(" ominous_overlays:player_variables/").append(field.getName()).append('=').append(value.applyAsDouble(field.getName()));
		return relog.toString();
	}

	/** Every player variable, by name. */
	static Map<String, Double> values(OminousOverlaysModVariables.PlayerVariables variables) throws IllegalAccessException {
		Map<String, Double> values = new TreeMap<>();
		// getDouble throws if a public field cannot be widened to double.
		for (Field field : OminousOverlaysModVariables.PlayerVariables.class.getFields())
			values.put(field.getName(), field.getDouble(variables));
		return values;
	}

	static OminousOverlaysModVariables.PlayerVariables variables(Entity player) {
		// Returns null when the player lacks the capability, unlike the procedures, which fall
		// back to a fresh PlayerVariables.
		return player.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}

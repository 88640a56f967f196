package net.mcreator.ominousoverlays;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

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
		return variables(Minecraft.m_91087_().f_91074_);
	}

	static OminousOverlaysModVariables.PlayerVariables variables(Entity player) {
		return player.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}

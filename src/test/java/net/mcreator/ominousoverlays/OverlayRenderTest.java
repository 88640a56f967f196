/*
 * Checks the overlay renderer frame by frame against the display procedures. For each texture in
 * OVERLAYS it looks up the named procedure's static execute(Entity) by reflection. After each
 * tick, the set of lines the render command prints must equal the set of textures whose procedure
 * returns true for the client player. With no state, nothing is drawn. With effects started and
 * counters loaded from saved data, 50 ticks must show 50 distinct lines.
 */
package net.mcreator.ominousoverlays;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;

class OverlayRenderTest {
	/** Each overlay texture and the display procedure that its overlay draws it by. */
	private static final String OVERLAYS = "fire3 FireDisplay3, fire4 FireDisplay4, fire5 FireDisplay5, fire6 FireDisplay6, pfirerez1 FireRez1Display, pfirerez2 FireRez2Display,"
			+ " pfirerez3 FireRez3Display, pfirerez4 FireRez4Display, hungerinner1 HungerInner1Display, hungerinner2 HungerInner2Display, hungerinner3 HungerInner3Display,"
			+ " hungermiddle1 HungerMiddle1Display, hungermiddle2 HungerMiddle2Display, hungermiddle3 HungerMiddle3Display, hungerouter1 HungerOuter1Display,"
			+ " hungerouter2 HungerOuter2Display, ppoison4 Poison4Display, ppoison5 Poison5Display, ppoison6 Poison6Display, 6pred Redshift6PDisplay, 8pred Redshift8PDisplay,"
			+ " 10pred Redshift10PDisplay, 12pred Redshift12PDisplay, 14pred Redshift14PDisplay, 16pred Redshift16PDisplay, 18pred Redshift18PDisplay,"
			+ " pregeneration1 Regen1Display, pregeneration2 Regen2Display, pregeneration3 Regen3Display, pregeneration4 Regen4Display, pregeneration5 Regen5Display,"
			+ " pregeneration6 Regen6Display, soul1 Soul1Display, soul2 Soul2Display, soul3 Soul3Display, soul4 Soul4Display, soul5 Soul5Display, soul6 Soul6Display,"
			+ " soul7 Soul7Display, soul8 Soul8Display, soul9 Soul9Display, pspeed1 Speed1Display, pspeed2 Speed2Display, pspeed3 Speed3Display, pspeed4 Speed4Display,"
			+ " pspeed5 Speed5Display, pspeed6 Speed6Display, pstrength1 Strength1Display, wither5 WitherDisplay5, wither6 WitherDisplay6";

	/**
	 * Each holding procedure becomes the exact line the renderer prints for a 320x180 screen, so
	 * the two sets compare directly.
	 */
	private static Set<String> holding(Map<String, Method> procedures) throws ReflectiveOperationException {
		Set<String> holding = new TreeSet<>();
		for (Map.Entry<String, Method> overlay : procedures.entrySet())
			if ((boolean) overlay.getValue().invoke(null, Minecraft.m_91087_().f_91074_))
				holding.add("draw ominous_overlays:textures/screens/" + overlay.getKey() + ".png at 0,0 size 320x180 uv 0.0,0.0 of 320x180");
		return holding;
	}

	@Test
	void eachFrameDrawsExactlyTheOverlaysWhoseDisplayProcedureHolds() throws ReflectiveOperationException {
		Map<String, Method> procedures = new TreeMap<>();
		// Entries are split on ", " and then on a space. For example, "6pred Redshift6PDisplay"
		// maps texture 6pred to class Redshift6PDisplayProcedure.
		for (String overlay : OVERLAYS.split(", ")) {
			String[] textureAndProcedure = overlay.split(" ");
			procedures.put(textureAndProcedure[0],
					Class.forName("net.mcreator.ominousoverlays.procedures." + textureAndProcedure[1] + "Procedure").getMethod("execute", Entity.class));
		}
		Game game = new Game();
		// Before any state is set, the output is the echoed command followed by "nothing drawn".
		assertEquals("> render\nnothing drawn\n", game.play("render"));

		// Values that nothing sets in play come from saved data.
		game.play("effect poison 0 400", "effect regeneration 0 400", "heal", "effect speed 0 400", "sprint on", "effect fire_resistance 0 150", "food 3",
				"relog ominous_overlays:player_variables/Redshift=10 ominous_overlays:player_variables/SoulGained=26 ominous_overlays:player_variables/FireCountdown=10"
						+ " ominous_overlays:player_variables/StrengthOverlay=12 ominous_overlays:player_variables/WitherCountdown=8");
		Set<String> seen = new TreeSet<>();
		for (int tick = 0; tick < 50; tick++) {
			// Every line the frame prints, so a missing texture shows too.
			Set<String> drawn = game.play("tick", "render 320 180").lines().filter(line -> !line.startsWith("> ")).collect(Collectors.toCollection(TreeSet::new));
			// "nothing drawn" becomes the empty set, so it matches a frame where no procedure
			// holds.
			if (drawn.equals(Set.of("nothing drawn")))
				drawn.clear();
			// The procedures are evaluated after the same tick and against the same client player
			// as the frame.
			assertEquals(holding(procedures), drawn, "frame after tick " + (tick + 1));
			seen.addAll(drawn);
		}
		// OVERLAYS lists 50 textures, so every texture had to be drawn in at least one frame.
		assertEquals(50, seen.size());
	}
}

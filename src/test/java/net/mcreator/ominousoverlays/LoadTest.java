/*
 * Checks that booting the host loads the mod: its instance, the slowheartbeat sound entry and the
 * capability are all registered. It then sends a sync message to the player and sees it on the
 * client. Last, it posts a tick and sees Thorns count down.
 */
package net.mcreator.ominousoverlays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void theLoaderBootsTheModAsTheHostDoes() {
		Game game = new Game();

		assertInstanceOf(OminousOverlaysMod.class, ModLoader.getMod("ominous_overlays"));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ominous_overlays:slowheartbeat")));
		assertTrue(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());

		OminousOverlaysModVariables.PlayerVariables sent = new OminousOverlaysModVariables.PlayerVariables();
		sent.Thorns = 7;
		// Sending to the host's player delivers the values to the client copy read below.
		OminousOverlaysMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(game.host::player), new OminousOverlaysModVariables.PlayerVariablesSyncMessage(sent));
		assertEquals(7, game.client().Thorns);

		game.server().Thorns = 3;
		// A single END-phase tick posted on the Forge event bus takes Thorns from 3 to 2.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, game.host.player()));
		assertEquals(2, game.server().Thorns);
	}
}

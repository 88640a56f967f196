/*
 * Boots the mod and holds its network channel. The constructor attaches the sound register to the
 * mod event bus. PACKET_HANDLER is the channel that messages are registered on and sent over.
 * addNetworkMessage gives each message the next id from a shared counter, so the order of its
 * calls fixes every message's id.
 */
package net.mcreator.ominousoverlays;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ominousoverlays.init.OminousOverlaysModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ominous_overlays")
public class OminousOverlaysMod {
	public OminousOverlaysMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The sound entries only take effect once the register is on the mod event bus.
		OminousOverlaysModSounds.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only if its protocol string equals "1". A peer reporting any
	 * other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ominous_overlays", "ominous_overlays"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out, starting at 0.
	 */
	private static int messageID = 0;

	/**
	 * Registers a message on PACKET_HANDLER under the next free id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented only after registering, so the first message gets 0 and the second gets 1.
		messageID++;
	}
}

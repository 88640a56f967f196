// Stand-in for Forge 1.19.2 (stubs/, not part of the mod): a channel of registered messages. Sending
// one to a player encodes it to bytes under its index, then decodes them and runs the message's
// handler on the client.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void receive(FriendlyByteBuf buffer, NetworkDirection direction) {
			M message = decoder.apply(buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(direction);
			handler.accept(message, () -> context);
		}
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (index < 0 || index > 255 || byIndex.containsKey(index) || byType.containsKey(messageType))
			throw new IllegalArgumentException("message " + messageType.getName() + " at index " + index + " clashes on channel " + name);
		Message<M> message = new Message<>(index, encoder, decoder, handler);
		byType.put(messageType, message);
		byIndex.put(index, message);
	}

	/**
	 * The target is ignored here, so every message is handled at once as if received on the
	 * client; Forge instead sends it only to the players the target names.
	 */
	@SuppressWarnings("unchecked")
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Message<M> registered = (Message<M>) byType.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("message " + message.getClass().getName() + " was never registered on channel " + name);
		FriendlyByteBuf out = new FriendlyByteBuf();
		out.writeByte(registered.index());
		registered.encoder().accept(message, out);
		FriendlyByteBuf in = new FriendlyByteBuf(out.toByteArray());
		byIndex.get(in.readByte() & 0xFF).receive(in, NetworkDirection.PLAY_TO_CLIENT);
	}
}

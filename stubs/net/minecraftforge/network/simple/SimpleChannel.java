// Stand-in for Forge's SimpleChannel: client and server are one process, so a message sent loops back to its consumer.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final ResourceLocation name;
	private final Map<Integer, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(index, new Message<>(messageType, encoder, decoder, messageConsumer));
	}

	/**
	 * Decodes and consumes at once in this thread; Forge's channel sends the bytes to the server,
	 * where the consumer runs later with a real context.
	 */
	public void sendToServer(Object message) {
		Map.Entry<Integer, Message<?>> sent = messages.entrySet().stream().filter(entry -> entry.getValue().type == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unregistered message type " + message.getClass().getName()));
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		buffer.writeInt(sent.getKey());
		sent.getValue().encode(message, buffer);
		messages.get(buffer.readInt()).receive(buffer);
	}

	private record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		void encode(Object message, FriendlyByteBuf buffer) {
			encoder.accept(type.cast(message), buffer);
		}

		void receive(FriendlyByteBuf buffer) {
			consumer.accept(decoder.apply(buffer), NetworkEvent.Context::new);
		}
	}
}

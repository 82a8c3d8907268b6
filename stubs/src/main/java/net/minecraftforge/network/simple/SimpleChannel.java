// Stands in for Forge: a channel of registered messages; a message sent to the server is encoded, decoded and handled for the sending player, in process.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public static Supplier<ServerPlayer> connection = () -> null;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	private record Registration<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		void send(Object message, ServerPlayer sender) {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept((MSG) message, buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			consumer.accept(decoder.apply(buffer), () -> context);
		}
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.containsKey(messageType))
			throw new IllegalStateException("message registered twice: " + messageType);
		messages.put(messageType, new Registration<>(encoder, decoder, messageConsumer));
	}

	public <MSG> void sendToServer(MSG message) {
		Registration<?> registration = messages.get(message.getClass());
		if (registration == null)
			throw new IllegalStateException("unregistered message " + message.getClass());
		registration.send(message, connection.get());
	}
}

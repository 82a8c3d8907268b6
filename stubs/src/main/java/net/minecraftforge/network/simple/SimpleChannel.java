// Stands in for Forge: a channel of registered messages; a message is encoded, decoded and handled on the other side, in process
// (sent to the server, for the sending player; sent to the client, if the target reaches its player).
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	public static Supplier<ServerPlayer> connection = () -> null;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	private record Registration<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		/**
		 * Encodes, decodes and handles the message at once on the calling thread; Forge sends the
		 * bytes and the receiving side handles them on its network thread.
		 */
		void send(Object message, ServerPlayer sender, NetworkDirection direction) {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept((MSG) message, buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(sender, direction);
			consumer.accept(decoder.apply(buffer), () -> context);
		}
	}

	/**
	 * The index is ignored here; Forge writes it as the discriminator that tells the receiver
	 * which registered message arrived.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.containsKey(messageType))
			throw new IllegalStateException("message registered twice: " + messageType);
		messages.put(messageType, new Registration<>(encoder, decoder, messageConsumer));
	}

	private Registration<?> registration(Object message) {
		Registration<?> registration = messages.get(message.getClass());
		if (registration == null)
			throw new IllegalStateException("unregistered message " + message.getClass());
		return registration;
	}

	public <MSG> void sendToServer(MSG message) {
		registration(message).send(message, connection.get(), NetworkDirection.PLAY_TO_SERVER);
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		ServerPlayer client = connection.get();
		if (client != null && target.reaches(client))
			registration(message).send(message, null, NetworkDirection.PLAY_TO_CLIENT);
	}
}

// Stand-in for the Forge loader's class of this name, not the real one: a channel that delivers each
// message, encoded and decoded again, to the other side of this process.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import standin.Host;

public class SimpleChannel {
	private record Codec<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byId = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Message id " + id + " is taken on " + name);
		Codec<M> codec = new Codec<>(id, encoder, decoder, handler);
		byType.put(type, codec);
		byId.put(id, codec);
	}

	public <M> void sendToServer(M message) {
		Host.get().sendToServer(() -> deliver(message, NetworkDirection.PLAY_TO_SERVER, Host.get().serverPlayer()));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// This stub ignores the target and runs the handler at once on this thread, whereas Forge
		// sends the message to that player's client.
		deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(codec.id());
		codec.encoder().accept(message, buffer);
		Codec<Object> received = (Codec<Object>) byId.get((int) buffer.readByte());
		Object copy = received.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		received.handler().accept(copy, () -> context);
	}
}

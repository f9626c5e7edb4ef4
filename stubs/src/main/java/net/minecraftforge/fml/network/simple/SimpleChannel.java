// Stand-in for Forge's SimpleChannel: a message sent to the server is written by its encoder, read back by its decoder and handed to its handler, with the client's player as sender.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final String protocolVersion;
	private final List<Message<?>> messages = new ArrayList<>();

	public SimpleChannel(ResourceLocation name, String protocolVersion) {
		this.name = name;
		this.protocolVersion = protocolVersion;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Indices must be registered in order as 0, 1, 2 and so on. Forge accepts them in any
		// order and with gaps.
		messages.add(index, new Message<>(messageType, encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		int index = 0;
		while (!messages.get(index).type.isInstance(message))
			index++;
		buffer.writeInt(index);
		messages.get(index).write(message, buffer);
		// This handles the message at once on the calling thread. Forge sends it over the network
		// and handles it on a network thread.
		messages.get(buffer.readInt()).handle(buffer, new NetworkEvent.Context((ServerPlayerEntity) Minecraft.func_71410_x().field_71439_g));
	}

	private static class Message<M> {
		private final Class<M> type;
		private final BiConsumer<M, PacketBuffer> encoder;
		private final Function<PacketBuffer, M> decoder;
		private final BiConsumer<M, Supplier<NetworkEvent.Context>> handler;

		private Message(Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
			this.type = type;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}

		private void write(Object message, PacketBuffer buffer) {
			encoder.accept(type.cast(message), buffer);
		}

		private void handle(PacketBuffer buffer, NetworkEvent.Context context) {
			handler.accept(decoder.apply(buffer), () -> context);
		}
	}
}

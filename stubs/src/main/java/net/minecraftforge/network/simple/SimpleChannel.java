// Stand-in for Forge 1.18.2 (not the loader itself): a channel that writes each message behind the discriminator of its type.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Integer> indices = new HashMap<>();
	private final Map<Class<?>, BiConsumer<?, FriendlyByteBuf>> encoders = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (indices.containsValue(index))
			throw new IllegalArgumentException("Discriminator " + index + " already used");
		// The decoder and handler are dropped, so this stub can encode messages but never decode
		// or deliver them.
		indices.put(messageType, index);
		encoders.put(messageType, encoder);
	}

	@SuppressWarnings("unchecked")
	public <M> int encodeMessage(M message, FriendlyByteBuf target) {
		Integer index = indices.get(message.getClass());
		if (index == null)
			throw new IllegalArgumentException("Unregistered message type " + message.getClass());
		target.writeByte(index);
		((BiConsumer<M, FriendlyByteBuf>) encoders.get(message.getClass())).accept(message, target);
		return index;
	}
}

// Stand-in for Forge 1.18.2 (not the loader itself): the table of named channels.
package net.minecraftforge.network;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final Map<ResourceLocation, SimpleChannel> CHANNELS = new HashMap<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		if (CHANNELS.containsKey(name))
			throw new IllegalArgumentException("Network channel " + name + " already registered");
		// The version supplier and predicates are ignored, where Forge checks them when a
		// connection is made.
		SimpleChannel channel = new SimpleChannel();
		CHANNELS.put(name, channel);
		return channel;
	}

	public static Optional<SimpleChannel> findTarget(ResourceLocation name) {
		return Optional.ofNullable(CHANNELS.get(name));
	}
}

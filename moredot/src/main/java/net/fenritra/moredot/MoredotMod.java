/*
 * Sets up the mod: the constructor attaches each content registry to the mod event bus, and the
 * class owns the one network channel that message types join through addNetworkMessage.
 * MoredotModTabs.load() runs before any registry is attached. Each added message type receives the
 * next integer ID in call order, so the order of addNetworkMessage calls decides which ID every
 * type carries.
 */
package net.fenritra.moredot;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.fenritra.moredot.init.MoredotModBiomes;
import net.fenritra.moredot.init.MoredotModBlockEntities;
import net.fenritra.moredot.init.MoredotModBlocks;
import net.fenritra.moredot.init.MoredotModEnchantments;
import net.fenritra.moredot.init.MoredotModEntities;
import net.fenritra.moredot.init.MoredotModFeatures;
import net.fenritra.moredot.init.MoredotModItems;
import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("moredot")
public class MoredotMod {
	public static final Logger LOGGER = LogManager.getLogger(MoredotMod.class);

	public static final String MODID = "moredot";

	/**
	 * Each REGISTRY is registered on the mod event bus obtained here, so all of them are tied to
	 * the same mod loading context.
	 */
	public MoredotMod() {
		MoredotModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoredotModBlocks.REGISTRY.register(bus);
		MoredotModItems.REGISTRY.register(bus);
		MoredotModEntities.REGISTRY.register(bus);
		MoredotModBlockEntities.REGISTRY.register(bus);
		MoredotModFeatures.REGISTRY.register(bus);
		MoredotModEnchantments.REGISTRY.register(bus);
		MoredotModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted on either side only when its protocol string equals "1"; changing
	 * PROTOCOL_VERSION makes copies with different values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("moredot", "moredot"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers the type under the current messageID and then increments it, so the first call
	 * gets 0, the second 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

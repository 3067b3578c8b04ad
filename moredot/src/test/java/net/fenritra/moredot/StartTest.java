/*
 * Checks that booting through Host fills each registry with the expected count of moredot entries
 * and opens the moredot:moredot network channel. It also checks that messages added to the packet
 * handler are numbered in the order they are added.
 */
package net.fenritra.moredot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import host.Host;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;

import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
	@Test
	void theHostLoadsTheModAndEveryRegisterFills() {
		Map<String, Integer> expected = Map.of("blocks", 175, "items", 473, "block entities", 31, "entity types", 1, "features", 9, "enchantments", 1, "biomes", 0, "sound events", 9);
		// Counts only entries in the moredot namespace. For example, there must be 31 block
		// entities and 9 sound events, and the biome registry must hold none.
		expected.forEach((registry, count) -> assertEquals((long) count, Host.count(Host.REGISTRIES.get(registry), "moredot"), registry));
		assertTrue(NetworkRegistry.findTarget(new ResourceLocation("moredot", "moredot")).isPresent());
	}

	record First(int value) {
	}

	record Second(int value) {
	}

	record Third(int value) {
	}

	@Test
	void networkMessagesGetDiscriminatorsInCallOrder() {
		// Three records are added in order. Encoding one writes its discriminator byte before its
		// int, so message i reads back i and then 7 + i. The asserted 0, 1 and 2 hold only if no
		// message was added to the handler earlier in the same run.
		MoredotMod.addNetworkMessage(First.class, (m, b) -> b.writeInt(m.value()), b -> new First(b.readInt()), (m, c) -> {});
		MoredotMod.addNetworkMessage(Second.class, (m, b) -> b.writeInt(m.value()), b -> new Second(b.readInt()), (m, c) -> {});
		MoredotMod.addNetworkMessage(Third.class, (m, b) -> b.writeInt(m.value()), b -> new Third(b.readInt()), (m, c) -> {});
		Object[] messages = { new First(7), new Second(8), new Third(9) };
		for (int i = 0; i < messages.length; i++) {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			MoredotMod.PACKET_HANDLER.encodeMessage(messages[i], buffer);
			assertEquals(i, buffer.readByte());
			assertEquals(7 + i, buffer.readInt());
		}
	}
}

/*
 * Keeps a map of nine sound events, each keyed by the same moredot resource location it was built
 * with. When the mod bus fires the registration event, every entry goes to the sound registry. The
 * static block fills the map when the class loads, and that load happens before registerSounds can
 * run.
 */
package net.fenritra.moredot.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoredotModSounds {
	/**
	 * Public, mutable and not final: any entry added before the event fires is registered as well.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("moredot", "asgard"),
				new SoundEvent(new ResourceLocation("moredot", "asgard")));
		REGISTRY.put(new ResourceLocation("moredot", "ragnarok"),
				new SoundEvent(new ResourceLocation("moredot", "ragnarok")));
		REGISTRY.put(new ResourceLocation("moredot", "rutsteinns"),
				new SoundEvent(new ResourceLocation("moredot", "rutsteinns")));
		REGISTRY.put(new ResourceLocation("moredot", "thunderer"),
				new SoundEvent(new ResourceLocation("moredot", "thunderer")));
		REGISTRY.put(new ResourceLocation("moredot", "golden_warhorn"),
				new SoundEvent(new ResourceLocation("moredot", "golden_warhorn")));
		REGISTRY.put(new ResourceLocation("moredot", "bifrost"),
				new SoundEvent(new ResourceLocation("moredot", "bifrost")));
		REGISTRY.put(new ResourceLocation("moredot", "golden_halls"),
				new SoundEvent(new ResourceLocation("moredot", "golden_halls")));
		REGISTRY.put(new ResourceLocation("moredot", "northern_shores"),
				new SoundEvent(new ResourceLocation("moredot", "northern_shores")));
		REGISTRY.put(new ResourceLocation("moredot", "pines_on_the_heights"),
				new SoundEvent(new ResourceLocation("moredot", "pines_on_the_heights")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Entries come in HashMap order, not the order of the puts above. Each event takes its
		// registry name from its map key.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}

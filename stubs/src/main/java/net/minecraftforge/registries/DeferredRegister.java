// Stand-in for Forge 1.18.2 (not the loader itself): entries that are built and registered when their registry event fires on the bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T extends IForgeRegistryEntry<T>> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Entry<T>> entries = new LinkedHashMap<>();

	private record Entry<T>(RegistryObject<T> object, Supplier<? extends T> supplier) {
	}
	private boolean seenRegisterEvent;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B extends IForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegistryEvent.Register has been fired.");
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.putIfAbsent(object.getId(), new Entry<>((RegistryObject<T>) object, supplier)) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addGenericListener(registry.getRegistrySuperType(), (RegistryEvent.Register<?> event) -> {
			seenRegisterEvent = true;
			entries.forEach((name, entry) -> {
				T value = entry.supplier().get();
				// Writes to the registry given to create, not to the event's registry as Forge
				// does.
				registry.register(value.setRegistryName(name));
				// Binds the built value directly, where Forge looks it up in the registry by id.
				entry.object().bind(value);
			});
		});
	}
}

// Stand-in for Forge 1.18.2 (not the loader itself): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends GenericEvent<?>> void addGenericListener(Class<?> genericClassFilter, Consumer<T> consumer);

	boolean post(Event event);
}

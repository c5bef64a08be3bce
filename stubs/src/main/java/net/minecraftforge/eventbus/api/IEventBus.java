// Stand-in of Forge 47.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<E extends Event> void addListener(Class<E> type, Consumer<E> listener);

	/**
	 * Takes only classes, unlike Forge's register(Object).
	 */
	void register(Class<?> subscriber);

	void post(Event event);
}

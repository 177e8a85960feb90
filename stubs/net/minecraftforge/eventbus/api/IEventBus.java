// Stand-in for Forge's IEventBus: hands each posted event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	void register(Class<?> subscriber);

	void post(Object event);
}

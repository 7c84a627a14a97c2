// Stand-in for Forge 47's IEventBus (not Forge's code): listeners get every event posted, in the
// order they were added.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Object> listener);

	/**
	 * Returns nothing, where Forge's post returns whether the event was cancelled.
	 */
	void post(Object event);

	static IEventBus create() {
		List<Consumer<Object>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void addListener(Consumer<Object> listener) {
				listeners.add(listener);
			}

			@Override
			public void post(Object event) {
				listeners.forEach(listener -> listener.accept(event));
			}
		};
	}
}

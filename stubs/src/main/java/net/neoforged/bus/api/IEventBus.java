// Stand-in for NeoForge's IEventBus: post calls each listener whose event type matches.
package net.neoforged.bus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener<>(type, listener));
	}

	public <T extends Event> T post(T event) {
		// Calls listeners in the order added, with no priorities or cancellation, unlike NeoForge.
		for (Listener<?> listener : List.copyOf(listeners))
			listener.accept(event);
		return event;
	}

	private record Listener<T>(Class<T> type, Consumer<T> consumer) {
		void accept(Object event) {
			if (type.isInstance(event))
				consumer.accept(type.cast(event));
		}
	}
}

// Stand-in for Fabric API's Event: listeners in registration order; the invoker calls those registered before it was called.
package net.fabricmc.fabric.api.event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

public class Event<T> {
	private final List<T> handlers = new CopyOnWriteArrayList<>();
	private final T invoker;

	public Event(Function<Iterable<T>, T> invokerFactory) {
		// Built once over the live list; Fabric API rebuilds the invoker from a copy on each
		// registration.
		this.invoker = invokerFactory.apply(handlers);
	}

	public void register(T listener) {
		handlers.add(listener);
	}

	public T invoker() {
		return invoker;
	}
}

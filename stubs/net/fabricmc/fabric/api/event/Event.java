// Stands in for Fabric API's event: listeners run in the order they registered.
package net.fabricmc.fabric.api.event;

import java.util.Arrays;
import java.util.function.Function;

public class Event<T> {
	private T[] listeners;
	private final Function<T[], T> invokerFactory;
	Event(T[] listeners, Function<T[], T> invokerFactory) { this.listeners = listeners; this.invokerFactory = invokerFactory; }
	public void register(T listener) {
		listeners = Arrays.copyOf(listeners, listeners.length + 1);
		listeners[listeners.length - 1] = listener;
	}
	public T invoker() { return invokerFactory.apply(listeners); }
}

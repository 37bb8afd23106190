package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** Stand-in for Forge's GenericEvent: an event that only the handlers of its generic type get. */
public class GenericEvent<T> extends Event {
	private final Class<? super T> type;

	public GenericEvent(Class<? super T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}

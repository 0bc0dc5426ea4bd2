// Stand-in for Forge's class (for Minecraft 1.14.4), not the real one: only what the mod, its start and its tests call.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event about one type: it reaches the listeners whose parameter names that type. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}

// Stand-in for Minecraft Forge 1.15.2 (not Forge, see README.md): only what the mod and the launcher call.
package net.minecraftforge.eventbus.api;

// an event about one type: only listeners for that type get it
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}

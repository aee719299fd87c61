// Stand-in for Minecraft Forge 1.15.2 (not Forge, see README.md): only what the mod and the launcher call.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	// genericType: for a listener of a GenericEvent, the type it listens for
	private record Listener(Object target, Method method, Class<?> eventType, Type genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	// every @SubscribeEvent method of the target listens for the type of its parameter
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			if (parameter instanceof ParameterizedType generic)
				listeners.add(new Listener(target, method, (Class<?>) generic.getRawType(), generic.getActualTypeArguments()[0]));
			else
				listeners.add(new Listener(target, method, (Class<?>) parameter, null));
		}
	}

	public void post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.eventType().isInstance(event) || listener.genericType() != null && ((GenericEvent<?>) event).getGenericType() != listener.genericType())
				continue;
			try {
				listener.method().invoke(listener.target(), event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("listener " + listener.method() + " failed", e);
			}
		}
	}
}

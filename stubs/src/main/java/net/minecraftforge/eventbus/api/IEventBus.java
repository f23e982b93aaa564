// Stand-in for Forge: calls listeners and @SubscribeEvent static methods in the order they were added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

import net.minecraftforge.event.*;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		// Only a Class is taken and only its static handlers; Forge also takes an object and
		// subscribes its instance methods.
		for (Method method : ((Class<?>) target).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				listeners.add(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event) && matches(method.getGenericParameterTypes()[0], event))
							method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method.toString(), e);
					}
				});
			}
		}
	}

	// RegistryEvent.Register<X> reaches only the handlers of registry X.
	private static boolean matches(Type parameter, Event event) {
		if (!(parameter instanceof ParameterizedType p) || !(event instanceof RegistryEvent.Register<?> register))
			return true;
		Type argument = p.getActualTypeArguments()[0];
		return (argument instanceof ParameterizedType a ? a.getRawType() : argument) == register.getRegistry().type;
	}

	public <T extends Event> void addListener(Consumer<T> listener) {
		listeners.add((Consumer<Event>) listener);
	}

	public boolean post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
		return false;
	}
}

// Stand-in for Forge (a class here).
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
/**
 * Posting never cancels and always returns false, and listener exceptions surface wrapped in
 * IllegalStateException.
 */
public class IEventBus {
	final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (type == target)) {
				method.setAccessible(true);
				listeners.add(Map.entry(target, method));
			}
		try {
			Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) { throw new IllegalStateException(e); }
	}
	public boolean post(Event event) {
		for (Map.Entry<Object, Method> listener : listeners)
			try {
				if (listener.getValue().getParameterTypes()[0].isInstance(event))
					listener.getValue().invoke(listener.getKey(), event);
			} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
		return false;
	}
}

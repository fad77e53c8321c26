// Forge 47 stand-in
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) { m.setAccessible(true); listeners.add(Map.entry(target, m)); }
	}
	/**
	 * Ignores priority and cancellation and always returns false; Forge returns whether the event
	 * was cancelled.
	 */
	public boolean post(Event event) {
		for (Map.Entry<Object, Method> l : listeners)
			if (l.getValue().getParameterTypes()[0].isInstance(event))
				try {
					l.getValue().invoke(l.getKey(), event);
				} catch (ReflectiveOperationException e) { throw new RuntimeException(e instanceof InvocationTargetException i ? i.getCause() : e); }
		return false;
	}
}

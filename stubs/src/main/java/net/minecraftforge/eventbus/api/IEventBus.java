// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	final List<java.util.function.Consumer<Event>> listeners = new ArrayList<>();
	public void register(Object o) {
		boolean isClass = o instanceof Class;
		for (Method m : (isClass ? (Class<?>) o : o.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				listeners.add(e -> {
					if (m.getParameterTypes()[0].isInstance(e))
						try {
							m.invoke(o, e);
						} catch (ReflectiveOperationException x) {
							throw new RuntimeException(x);
						}
				});
	}
	/**
	 * Always false; Forge returns true when a cancelable event was cancelled.
	 */
	public boolean post(Event e) { listeners.forEach(l -> l.accept(e)); return false; }
}

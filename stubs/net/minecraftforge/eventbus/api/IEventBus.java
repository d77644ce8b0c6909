// Stand-in for Forge's IEventBus (host code, not the mod's): registers listeners and posts events.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				Class<?> type = target instanceof Class<?> c ? c : target.getClass();
				for (Method m : type.getMethods()) {
					if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && Modifier.isStatic(m.getModifiers()) == (target instanceof Class<?>))
						listeners.add(new Object[]{m.getParameterTypes()[0], m, target instanceof Class<?> ? null : target});
				}
			}

			@Override
			public boolean post(Event event) {
				// Listeners run in registration order, and every matching one runs. Forge's bus
				// orders them by priority and skips cancelled events for most listeners.
				for (Object[] l : new ArrayList<>(listeners)) {
					if (!((Class<?>) l[0]).isInstance(event))
						continue;
					try {
						((Method) l[1]).invoke(l[2], event);
					} catch (InvocationTargetException e) {
						if (e.getCause() instanceof RuntimeException r)
							throw r;
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
				return event.isCanceled();
			}
		};
	}
}

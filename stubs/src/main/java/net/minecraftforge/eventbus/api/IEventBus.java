// Stand-in for Forge 47 (stubs/): only the members the mod calls, doing their plain work.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * An event bus: listeners are called by priority, then in the order they were registered, each for
 * the events of its parameter type, subclasses included.
 */
public class IEventBus {
	private record Listener(Class<?> type, EventPriority priority, Consumer<Object> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	/**
	 * A class registers its static @SubscribeEvent methods, an object its instance methods.
	 */
	public void register(Object target) {
		Class<?> owner = target instanceof Class<?> c ? c : target.getClass();
		boolean statics = target instanceof Class<?>;
		for (Method method : owner.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
				continue;
			Object receiver = statics ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], method.getAnnotation(SubscribeEvent.class).priority(), event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException r)
						throw r;
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}));
		}
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, EventPriority.NORMAL, event -> listener.accept((T) event)));
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	/**
	 * Returns nothing and has no cancellation, unlike Forge, whose post reports whether the event
	 * was cancelled.
	 */
	public void post(Event event) {
		for (Listener listener : listeners)
			if (listener.type.isInstance(event))
				listener.call.accept(event);
	}
}

// Stand-in for Forge: an interface there.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	/**
	 * A Class passed here is scanned as an object, so its static handlers are never found, unlike
	 * Forge, which subscribes them.
	 */
	public void register(Object target) {
		targets.add(target);
	}

	public void post(Event event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register)
								|| typeArgument(method) == ((RegistryEvent.Register<?>) event).getRegistry().superType))
					method.invoke(target, event);
	}

	private static Type typeArgument(Method method) {
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
	}
}

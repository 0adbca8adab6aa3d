// Stand-in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;

public class EventBus {

	private final List<Method> handlers = new ArrayList<Method>();

	/**
	 * Takes only a Class with static handlers; Forge also accepts objects, calling instance
	 * methods.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.add(method);
	}

	public boolean post(Event event) {
		for (Method method : handlers) {
			Type type = method.getGenericParameterTypes()[0];
			if (method.getParameterTypes()[0].isInstance(event) && (!(type instanceof ParameterizedType)
					|| ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()))
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		}
		return false;
	}
}

// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private final List<Object> subscribers = new ArrayList<>();

	public void register(Object target) {
		subscribers.add(target);
	}

	public boolean post(Event event) {
		for (Object target : subscribers)
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
		// This always gives false, while Forge returns whether the event was cancelled.
		return false;
	}
}

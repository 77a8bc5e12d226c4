package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

// Stand-in.
public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Object[] {target, method});
	}

	/**
	 * Returns the event; Forge's returns a cancelled flag.
	 */
	public <E> E post(E event) throws Exception {
		for (Object[] listener : listeners)
			if (((Method) listener[1]).getParameterTypes()[0].isInstance(event))
				((Method) listener[1]).invoke(listener[0], event);
		return event;
	}
}

/* Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod reaches, no game. */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/** Each public @SubscribeEvent method of the object hears the events of its parameter's type. */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new Listener(Loader.activeModId(), target, method));
	}

	/** A registry event reaches only the listeners of its own entry type, as in Register<Block>. */
	public void post(Object event) throws InvocationTargetException, IllegalAccessException {
		for (Listener listener : listeners) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			Type type = listener.method.getGenericParameterTypes()[0];
			if (event instanceof RegistryEvent.Register && type instanceof ParameterizedType
					&& ((ParameterizedType) type).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())
				continue;
			Loader.setActiveModId(listener.modId);
			listener.method.invoke(listener.target, event);
		}
	}

	private static class Listener {
		final String modId;
		final Object target;
		final Method method;

		Listener(String modId, Object target, Method method) {
			this.modId = modId;
			this.target = target;
			this.method = method;
		}
	}
}

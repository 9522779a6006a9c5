// Stand-in for the Bukkit API: hands each event to the @EventHandler methods that take it.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;
import lombok.SneakyThrows;
import org.bukkit.event.*;

public class PluginManager {
	private final Set<Listener> listeners = new LinkedHashSet<>();

	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

	@SneakyThrows
	public void callEvent(Object event) {
		for (Listener listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
}

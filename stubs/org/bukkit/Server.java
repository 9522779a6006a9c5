// Stand-in for a Bukkit server: its worlds, logger and plug-in manager.
package org.bukkit;

import java.util.*;
import java.util.logging.Logger;
import lombok.*;
import org.bukkit.plugin.PluginManager;

@Getter
public class Server {
	private final List<World> worlds = new ArrayList<>();
	private final Logger logger = Logger.getLogger("Server");
	private final PluginManager pluginManager = new PluginManager();

	public Server(String... worldNames) {
		for (String name : worldNames) worlds.add(new World(name));
	}
}

// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.List;
import lombok.*;

public class Bukkit {
	/**
	 * Settable repeatedly here, unlike Bukkit, which rejects a second server.
	 */
	@Getter @Setter
	private static Server server;

	public static List<World> getWorlds() { return server.getWorlds(); }

	public static World getWorld(String name) { return getWorlds().stream().filter(w -> w.getName().equals(name)).findFirst().orElse(null); }
}

// Stand-in for the Bukkit API.
package org.bukkit;

import lombok.*;

@Getter @ToString @AllArgsConstructor
public class World {
	private final String name;

	public Location getSpawnLocation() { return new Location(this, 0, 64, 0, 0, 0); }
}

// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import lombok.*;
import org.bukkit.Location;

@Getter @Setter @AllArgsConstructor
public class PlayerRespawnEvent {
	private Location respawnLocation;
}

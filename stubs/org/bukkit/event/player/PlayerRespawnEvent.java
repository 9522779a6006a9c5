// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import lombok.*;
import org.bukkit.Location;
import org.bukkit.entity.Player;

@Getter @Setter @AllArgsConstructor
public class PlayerRespawnEvent {
	private final Player player;
	private Location respawnLocation;
}

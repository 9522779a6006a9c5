// Stand-in for the Bukkit API: an op has every permission, others none.
package org.bukkit.entity;

import lombok.*;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

@AllArgsConstructor
public class Player implements CommandSender {
	@Getter private final String name;
	@Getter private final Location location;
	private final boolean op;

	public boolean hasPermission(String permission) { return op; }

	public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
}

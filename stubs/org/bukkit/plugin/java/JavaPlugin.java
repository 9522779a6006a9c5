// Stand-in for the Bukkit API: the configuration stays in memory, so saving writes nothing.
package org.bukkit.plugin.java;

import java.util.*;
import lombok.Getter;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	@Getter
	private final FileConfiguration config = new FileConfiguration();
	private final Map<String, Command> commands = new HashMap<>();

	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }

	public void saveDefaultConfig() {}

	public void saveConfig() {}
}

/*
 * Drives the plug-in over a stub server. enable installs a server with the named worlds, then runs
 * onLoad and onEnable. setrespawn runs the setrespawn command's executor with no arguments for the
 * given sender. respawn fires a respawn event that starts at the first world's spawn and returns
 * the location the listeners leave on it.
 */
package me.lorderex.vikingsrespawn;

import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerRespawnEvent;

// The server's part, done over stubs/. Args: X Y Z YAW PITCH.
public class Example {
	static onRespawn enable(String... worldNames) {
		Bukkit.setServer(new Server(worldNames));
		onRespawn plugin = new onRespawn();
		plugin.onLoad();
		plugin.onEnable();
		return plugin;
	}

	static void setrespawn(onRespawn plugin, CommandSender sender) {
		Command command = plugin.getCommand("setrespawn");
		command.getExecutor().onCommand(sender, command, "setrespawn", new String[0]);
	}

	static Location respawn() {
		Location spawn = Bukkit.getWorlds().get(0).getSpawnLocation();
		PlayerRespawnEvent event = new PlayerRespawnEvent(spawn);
		Bukkit.getServer().getPluginManager().callEvent(event);
		return event.getRespawnLocation();
	}

	public static void main(String[] args) {
		onRespawn plugin = enable("world");
		// Needs five numeric args: a non-number throws NumberFormatException, and fewer than five
		// run off the end of the array below.
		double[] a = java.util.Arrays.stream(args).mapToDouble(Double::parseDouble).toArray();
		setrespawn(plugin, new Player("Op", new Location(Bukkit.getWorld("world"), a[0], a[1], a[2], (float) a[3], (float) a[4]), true));
		plugin.onDisable();
		plugin.onEnable();
		System.out.println("Players respawn at " + respawn());
	}
}

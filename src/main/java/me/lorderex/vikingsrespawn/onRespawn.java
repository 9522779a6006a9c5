/*
 * A Bukkit plugin that keeps one shared respawn point in a static field, lets a permitted player
 * set it to their own position with /setrespawn, and sends every respawning player there. The
 * point is read from config key "Respawn" on enable, saved on each set through store(), and
 * written back on disable.
 */
package me.lorderex.vikingsrespawn;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class onRespawn extends JavaPlugin implements Listener, CommandExecutor{
	
	public static String styleChatServer = ChatColor.DARK_GRAY + "[" + ChatColor.GREEN + "VikingsRespawn" + ChatColor.DARK_GRAY + "]" + ChatColor.GOLD + " ";
	String NoPerm = ChatColor.translateAlternateColorCodes('&', "&cYou don't have permission to use this command");

	
	private static final String KEY_RESPAWN= "Respawn";
	public static Location respawn;
	
	public void onEnable() {
		// Default to the first world's spawn, then read the stored respawn location
		getConfig().addDefault(KEY_RESPAWN, Bukkit.getWorlds().get(0).getSpawnLocation());
        saveDefaultConfig();
        // If the file has no "Respawn" entry, get falls back to the default added above.
        respawn = (Location) getConfig().get(KEY_RESPAWN);
		Bukkit.getServer().getLogger().info(ChatColor.GREEN + "VikingsRespawn has been enabled!");
		registerCommands();
		registerEvents();
	}
	public void onDisable() {
		Bukkit.getServer().getLogger().info(ChatColor.RED + "VikingsRespawn has been disabled!");
		// Saves the current field, so a point set during the run persists even if config changed
		// since.
		getConfig().set(KEY_RESPAWN, respawn);
        saveConfig();
	}
	public void onLoad() {
		Bukkit.getServer().getLogger().info(ChatColor.BLUE + "VikingsRespawn is currently loading!");
	}
	
	// Register commands
	public void registerCommands() {
		getCommand("setrespawn").setExecutor(this);
	}
	
	// register events (listeners)
	public void registerEvents() {
		PluginManager pm = Bukkit.getServer().getPluginManager(); 
		pm.registerEvents(this, this);
	}

	public void store() {
	    // The separate respawn.* keys feed load(), while KEY_RESPAWN holds the whole Location that
	    // onEnable reads.
	    getConfig().set("respawn.World", respawn.getWorld().getName());
	    getConfig().set("respawn.X", respawn.getX());
	    getConfig().set("respawn.Y", respawn.getY());
	    getConfig().set("respawn.Z", respawn.getZ());
	    getConfig().set("respawn.Pitch", respawn.getPitch());
	    getConfig().set("respawn.Yaw", respawn.getYaw());
	    getConfig().set(KEY_RESPAWN, respawn);
	    this.saveConfig();
	}

	public Location load() {
		FileConfiguration config = this.getConfig();
		// Always uses the world named "world", not the stored respawn.World, and returns null if
		// that world is absent; missing numeric keys read as 0.0.
		World world = Bukkit.getWorld("world");
		if (world != null) {
			
			Double x = config.getDouble("respawn.X");
	        Double y = config.getDouble("respawn.Y");
	        Double z = config.getDouble("respawn.Z");
	        Float pitch = (float) config.getDouble("respawn.Pitch");
	        Float yaw = (float) config.getDouble("respawn.Yaw");
	        // Location takes yaw before pitch.
	        return new Location(world, x, y, z, yaw, pitch);
		}
		return null;
	}
	
	@Override
	public boolean onCommand(final CommandSender sender, final Command cmd, final String commandLabel, final String[] args) {
		// Console and command blocks are rejected before the cast to Player.
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED + "This plugin is for players only!");
			return true;
		}
			
		Player p = (Player) sender;
		
		// Only setrespawn is bound to this executor, so the else branch is reached only if another
		// command is routed here.
		if(cmd.getName().equalsIgnoreCase("setrespawn")) {
			if (!p.hasPermission("vikingsrespawn.setrespawn")) {
				p.sendMessage(NoPerm);
				return true;
				
			} else {			
				
				// Captures the player's world, position and facing.
				respawn = p.getLocation();	
				store();
				p.sendMessage(styleChatServer + "Respawn location has been set by " + p.getName() + "!");
				
			}
			
		} else {
			p.sendMessage(styleChatServer + "Invalid arguments. Usage: /setrespawn");
		}
		
		return true;
	}

	@EventHandler(priority=EventPriority.HIGHEST)
	public void onPlayerRespawn(PlayerRespawnEvent e) {
		// HIGHEST runs after lower priorities, so this point overrides their choices; only MONITOR
		// handlers see it later.
		e.setRespawnLocation(respawn);
	}
	
}

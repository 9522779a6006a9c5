/*
 * Checks setrespawn: a lambda sender must be told the command is for players only, a non-op leaves
 * the world spawn, and an op's position is stored, used on respawn and kept across a restart.
 */
package me.lorderex.vikingsrespawn;

import static me.lorderex.vikingsrespawn.Example.*;
import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.entity.Player;
import org.junit.Test;

public class onRespawnTest {
	@Test
	public void opSetsTheRespawn() {
		onRespawn plugin = enable("world", "end");
		Location spawn = Bukkit.getWorld("world").getSpawnLocation(), op = new Location(spawn.getWorld(), 5, 70, -2, 90, 15);
		setrespawn(plugin, text -> assertTrue(text.contains("players only")));
		setrespawn(plugin, new Player("Guest", op, false));
		assertEquals(spawn, respawn());
		setrespawn(plugin, new Player("Op", op, true));
		assertEquals(op, plugin.load());
		plugin.onEnable();
		assertEquals(op, respawn());
		plugin.onDisable();
		plugin.onEnable();
		assertEquals(op, respawn());
		// A new plug-in gets its own in-memory config, so it has nothing saved.
		assertNull(enable("end").load());
	}
}

// Stand-in for the Bukkit API: held in memory; a path is one whole key.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration {
	private final Map<String, Object> values = new HashMap<>(), defaults = new HashMap<>();

	public void addDefault(String path, Object value) { defaults.put(path, value); }

	public Object get(String path) { return values.getOrDefault(path, defaults.get(path)); }

	public void set(String path, Object value) { values.put(path, value); }

	public double getDouble(String path) { return get(path) instanceof Number number ? number.doubleValue() : 0; }
}

// Bukkit stand-in: keeps the settings in memory.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
	public FileConfiguration options() { return this; }
	public void header(String header) {}
	public void copyDefaults(boolean copy) {}
	public void addDefault(String path, Object value) { putIfAbsent(path, value); }
	public void set(String path, Object value) { put(path, value); }
	public boolean isSet(String path) { return containsKey(path); }
	/**
	 * A missing path throws here on unboxing; Bukkit returns false.
	 */
	public boolean getBoolean(String path) { return (Boolean) get(path); }
	public String getString(String path) { return (String) get(path); }
}

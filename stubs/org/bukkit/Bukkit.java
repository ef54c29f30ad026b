// Bukkit stand-in: the server's part, delivering logins to AntyBot.
package org.bukkit;

import GarlaDex.By.bartek1122.AntyBot;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerPreLoginEvent;

public class Bukkit {
	public static Bukkit getPluginManager() { return new Bukkit(); }
	/**
	 * Ignores the listener; Bukkit registers its handler methods.
	 */
	public void registerEvents(Listener listener, Object plugin) {}
	public static void main(String[] names) {
		AntyBot plugin = new AntyBot();
		plugin.onEnable();
		for (String name : names) {
			AsyncPlayerPreLoginEvent e = new AsyncPlayerPreLoginEvent(name);
			plugin.onLogins(e);
			System.out.println(name + ": " + (e.kickMessage == null ? "joined" : e.kickMessage));
		}
	}
}

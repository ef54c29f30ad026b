// Bukkit stand-in.
package org.bukkit.event.player;

public class AsyncPlayerPreLoginEvent {
	public enum Result { KICK_OTHER }
	private final String name;
	public String kickMessage;
	public AsyncPlayerPreLoginEvent(String name) { this.name = name; }
	public String getName() { return name; }
	/**
	 * Ignores the result; Bukkit records it too.
	 */
	public void disallow(Result result, String message) { kickMessage = message; }
}

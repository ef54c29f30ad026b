/*
 * Kicks each player name on its first login attempt and saves the name in the plugin config, so
 * the next attempt from that name is let through. Enabling registers the listener and writes the
 * default settings, which the pre-login handler then reads.
 */
package GarlaDex.By.bartek1122;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerPreLoginEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class AntyBot extends JavaPlugin implements Listener{
	/**
	 * Per-name flag, set to true just before the check and to false once the name is saved.
	 */
	Map<String,Boolean> listp = new HashMap<String, Boolean>();
	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this);
		FileConfiguration config = this.getConfig();	
		config.options().header("Plugin By PluginAuthor");
		config.addDefault("AntyBot.System", true);
		config.addDefault("AntyBot.MSG", "&a&lPlease connect to the server again!");
		config.options().copyDefaults(true);
		saveConfig();
	}
	@EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
	public synchronized void onLogins(AsyncPlayerPreLoginEvent e){
			// Names are stored as top-level config keys, so a name that is already set passes.
			// When AntyBot.System is false, no one is kicked.
			if (getConfig().getBoolean("AntyBot.System") && !getConfig().isSet(e.getName())){
				listp.put(e.getName(), true);
				if (listp.get(e.getName())){
				 getConfig().set(e.getName(), true);
				 saveConfig();
				 listp.put(e.getName(), false);
					String kickMessage = "&f&l[&4&lAntyBotPlus&f&l]" + "^"+ getConfig().getString("AntyBot.MSG").replace("%player%", e.getName()) ;
					// Turns & into the section sign that Minecraft uses for colour codes.
					kickMessage = kickMessage.replaceAll("&", String.valueOf('§'));
					// The ^ splits the text into two lines, with the tag on the first and the
					// message on the second.
					kickMessage = kickMessage.replace("^", "\n");
					e.disallow(AsyncPlayerPreLoginEvent.Result.KICK_OTHER, kickMessage);
					return;
				};
			};
	}
}

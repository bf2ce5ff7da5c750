/*
 * On enable, logs a startup message to the console and registers the crop-harvest listener.
 */
package net.melvavio.grasproject;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class GrassMain extends JavaPlugin {
	
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("Démarrage du plugin");
		Bukkit.getPluginManager().registerEvents(new GrassCheck(), this);
	}

}

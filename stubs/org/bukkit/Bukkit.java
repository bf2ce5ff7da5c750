// Bukkit API stand-in: the server and the program's start.
package org.bukkit;

import java.lang.reflect.Method;
import org.bukkit.block.Block;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.EquipmentSlot;
import net.melvavio.grasproject.GrassMain;

public class Bukkit {
	private static Listener listener;

	public static Bukkit getConsoleSender() {
		return new Bukkit();
	}

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	/**
	 * Keeps only the last listener and ignores the plugin, unlike Bukkit, which registers every
	 * listener's handlers.
	 */
	public void registerEvents(Listener l, Object plugin) {
		listener = l;
	}

	public static void main(String[] args) throws Exception {
		new GrassMain().onEnable();
		for(String arg : args) {
			String[] part = arg.split(":");
			Block block = new Block(Material.valueOf(part[0]), Integer.parseInt(part[1]));
			PlayerInteractEvent e = new PlayerInteractEvent(Action.RIGHT_CLICK_BLOCK, EquipmentSlot.HAND, block);
			for(Method m : listener.getClass().getDeclaredMethods()) {
				if(m.getParameterTypes()[0] == PlayerInteractEvent.class) {
					m.setAccessible(true);
					m.invoke(listener, e);
				}
			}
			System.out.println(block.getBlockData());
		}
	}
}

// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Material;
import org.bukkit.block.data.Ageable;

public class Block {
	private Ageable data;

	public record Location(Block getBlock) {
	}

	public Block(Material material, int age) {
		data = new Ageable(material, age);
	}

	public Ageable getBlockData() {
		return data;
	}

	public Location getLocation() {
		return new Location(this);
	}

	/**
	 * Prints the material; Bukkit drops items instead.
	 */
	public void breakNaturally() {
		System.out.println("drops " + data.getMaterial());
		setType(Material.AIR);
	}

	public void setType(Material material) {
		data = new Ageable(material, 0);
	}
}

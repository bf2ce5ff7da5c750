// Bukkit API stand-in.
package org.bukkit.block.data;

import org.bukkit.Material;

/**
 * Lacks Bukkit's setAge method.
 */
public record Ageable(Material getMaterial, int getAge) implements BlockData {
	public int getMaximumAge() {
		return getMaterial == Material.BEETROOTS ? 3 : getMaterial == Material.SUGAR_CANE ? 15 : 7;
	}
}

// Bukkit API stand-in.
package org.bukkit;

public enum Material {
	/**
	 * Only a few of Bukkit's materials.
	 */
	AIR, WHEAT, BEETROOTS, SUGAR_CANE, MELON_STEM, ATTACHED_MELON_STEM, PUMPKIN_STEM, ATTACHED_PUMPKIN_STEM
}

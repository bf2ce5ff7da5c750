// Bukkit API stand-in.
package org.bukkit.block.data;

import org.bukkit.Material;

public record Ageable(Material getMaterial, int getAge) implements BlockData {
}

// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Material;

/**
 * getWorld and getBiome give plain strings here, unlike Bukkit's World and Biome objects.
 */
public record Block(Material getType, int getX, int getY, int getZ, String getWorld, String getBiome) {
}

// Bukkit stand-in.
package org.bukkit;

public enum Material { STONE, BED, TNT, LAVA }

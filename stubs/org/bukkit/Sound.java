// Bukkit stand-in.
package org.bukkit;

public enum Sound { ENTITY_WITHER_DEATH }

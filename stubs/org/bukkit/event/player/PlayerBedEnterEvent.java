// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * No cancel flag or bed-enter result, unlike Bukkit's event.
 */
public record PlayerBedEnterEvent(Player getPlayer, Block getBed) {
}

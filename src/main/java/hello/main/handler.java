/*
 * Writes a log line when a player joins, breaks or places a block, or enters or leaves a bed,
 * giving the player's display name and, for block events, the block's coordinates, world and
 * biome. A separate placement handler cancels TNT and lava placements, warns the player in red
 * chat with a sound and logs a warning. Both placement handlers get the same event on their own
 * and share no state.
 */
package hello.main;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.craftbukkit.libs.jline.internal.Log;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.event.player.PlayerBedLeaveEvent;
import org.bukkit.event.player.PlayerJoinEvent;

@SuppressWarnings("deprecation")
public class handler implements Listener{
    @EventHandler
    public void join(PlayerJoinEvent e) {
        Player p = e.getPlayer();
        // Only the display name is logged, so a nickname set elsewhere appears instead of the
        // account name.
        Log.info("HelloMessage > " + p.getDisplayName() + " joinded");

    }

    @EventHandler
    public void block(BlockBreakEvent e) {
        Player p = e.getPlayer();
        Block b = e.getBlock();
        // The world is concatenated as an object, so the log shows its toString form, not
        // getName(); the biome prints as its enum constant name.
        Log.info("HelloMessage > player "+ p.getDisplayName() +" breaked " + b.getType() + " at "+b.getX()+" x, "+b.getY()+" y, "+b.getZ()+" z, at world "+b.getWorld()+" and biome "+b.getBiome()+".");

    }

    /**
     * This handler doesn't check isCancelled, so it also logs TNT and lava placements that
     * refuse(BlockPlaceEvent) cancels.
     */
    @EventHandler
    public void block(BlockPlaceEvent e) {
        Player p = e.getPlayer();
        Block b = e.getBlock();
        Log.info("HelloMessage > player "+ p.getDisplayName() +" placed " + b.getType() + "  at "+b.getX()+" x, "+b.getY()+" y, "+b.getZ()+" z, at world "+b.getWorld()+" and biome "+b.getBiome()+".");

    }

    @EventHandler
    public void interact(PlayerBedEnterEvent e) {
        Player p = e.getPlayer();
        // getBed returns the bed block, so the logged position is the bed's, not the player's.
        Block b = e.getBed();
        Log.info("player "+ p.getDisplayName() +" started to sleep at "+b.getX()+" x, "+b.getY()+" y, "+b.getZ()+" z, at world "+b.getWorld()+" and biome "+b.getBiome()+".");

    }

    // Cancels placing TNT and lava, warns the player and logs the attempt.
    @EventHandler
    public void refuse(BlockPlaceEvent e) {
        Player p = e.getPlayer();
        Block b = e.getBlock();
        // A block has one type, so at most one of the two branches runs per event.
        if (b.getType() == Material.TNT) {
            e.setCancelled(true);
            // Player.playSound plays only for this player; volume 1 and pitch 1 mean normal
            // loudness and speed.
            p.playSound(p.getLocation(), Sound.ENTITY_WITHER_DEATH, 1, 1);
            p.sendMessage(ChatColor.RED+"you can't place TNT in that server");
            Log.warn("Player "+ p.getDisplayName() + " wanted to place TNT!"+b.getX()+" x, "+b.getY()+" y, "+b.getZ()+" z, at world "+b.getWorld()+" and biome "+b.getBiome()+".");

        }
        if (b.getType() == Material.LAVA) {
            e.setCancelled(true);
            p.sendMessage(ChatColor.RED+"you can't place LAVA in that server");
            p.playSound(p.getLocation(), Sound.ENTITY_WITHER_DEATH, 1, 1);
            Log.warn("Player "+ p.getDisplayName() + " wanted to place LAVA!"+b.getX()+" x, "+b.getY()+" y, "+b.getZ()+" z, at world "+b.getWorld()+" and biome "+b.getBiome()+".");

            }

    }

    @EventHandler
    public void interact(PlayerBedLeaveEvent e) {
        Player p = e.getPlayer();
        Block b = e.getBed();
        // This mirrors the bed-entry log, using the bed the player leaves.
        Log.info("player "+ p.getDisplayName() +" stoped to sleep at "+b.getX()+" x, "+b.getY()+" y, "+b.getZ()+" z, at world "+b.getWorld()+" and biome "+b.getBiome()+".");

    }
}

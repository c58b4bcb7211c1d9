// Bukkit stand-in: prints what the player's client would get.
package org.bukkit.entity;

import org.bukkit.*;

public record Player(String getDisplayName, Location getLocation) {
    public void sendMessage(String message) {
        System.out.println(getDisplayName + " < " + message);
    }

    public void playSound(Location location, Sound sound, float volume, float pitch) {
        sendMessage(sound.toString());
    }
}

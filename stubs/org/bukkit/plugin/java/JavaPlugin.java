// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
    private Server server;

    public Server getServer() {
        return server;
    }

    /**
     * Abstract here, unlike Bukkit, where onEnable has an empty default.
     */
    public abstract void onEnable();

    public void enable(Server server) {
        this.server = server;
        onEnable();
    }
}

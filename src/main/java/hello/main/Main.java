/*
 * Registers a new handler as an event listener when the plug-in is enabled.
 */
package hello.main;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new handler(), this);
    }
}

// Bukkit stand-in: a server that runs the plug-in on the events read from input.
package org.bukkit;

import java.util.*;
import org.bukkit.block.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private List<Listener> listeners = new ArrayList<>();

    /**
     * Returns the server itself, unlike Bukkit, which returns a separate plugin manager.
     */
    public Server getPluginManager() {
        return this;
    }

    /**
     * The plugin argument is ignored in this stub.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public static void main(String[] args) throws Exception {
        Properties plugin = new Properties();
        plugin.load(Server.class.getResourceAsStream("/plugin.yml"));
        Server server = new Server();
        ((JavaPlugin) Class.forName(plugin.getProperty("main")).getConstructor().newInstance()).enable(server);
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String kind = in.next();
            Player player = new Player(in.next(), new Location());
            Block block = kind.equals("join") ? null : new Block(Material.valueOf(in.next()), in.nextInt(), in.nextInt(), in.nextInt(), "world", "PLAINS");
            Object event = switch (kind) {
                case "join" -> new PlayerJoinEvent(player);
                case "break" -> new BlockBreakEvent(block, player);
                case "place" -> new BlockPlaceEvent(block, player);
                case "sleep" -> new PlayerBedEnterEvent(player, block);
                default -> new PlayerBedLeaveEvent(player, block);
            };
            for (var listener : server.listeners) {
                for (var method : listener.getClass().getMethods()) {
                    // Handlers run with no priority ordering, unlike Bukkit's EventPriority.
                    if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                        method.invoke(listener, event);
                    }
                }
            }
            if (event instanceof BlockPlaceEvent place && place.isCancelled()) {
                System.out.println(block.getType() + " not placed");
            }
        }
    }
}

// Bukkit stand-in: the server. main's arguments are the player's permissions.
package org.bukkit;

import me.talvalor.teleportbow.TeleportBow;
import org.bukkit.command.Command;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.player.PlayerJoinEvent;

public class Server {
    public Server getPluginManager() { return this; }
    /**
     * Registers nothing, unlike Bukkit's PluginManager, so handlers run only when main calls them
     * directly.
     */
    public void registerEvents(Object listener, Object plugin) {}

    /**
     * Calls the plugin in a fixed order: enable, join, the teleportbow command with no arguments,
     * then one arrow shot by the same player that lands at 10, 70, -5.
     */
    public static void main(String[] args) {
        TeleportBow plugin = new TeleportBow();
        plugin.onEnable();
        Player player = new Player(args);
        plugin.onPlayerJoin(new PlayerJoinEvent(player));
        plugin.onCommand(player, new Command("teleportbow"), "teleportbow", new String[0]);
        plugin.onArrowHit(new ProjectileHitEvent(new Arrow(player, new Location(10, 70, -5))));
    }
}

// Bukkit stand-in: the server. main's arguments are the player's comma-separated
// permissions, then the x, y and z where the player's arrow lands.
package org.bukkit;

import me.talvalor.teleportbow.TeleportBow;
import org.bukkit.command.Command;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.player.PlayerJoinEvent;

public class Server {
    public Server getPluginManager() { return this; }
    public void registerEvents(Object listener, Object plugin) {}

    public static void main(String[] args) {
        TeleportBow plugin = new TeleportBow();
        plugin.onEnable();
        Player player = new Player(args[0].split(","));
        plugin.onPlayerJoin(new PlayerJoinEvent(player));
        plugin.onCommand(player, new Command("teleportbow"), "teleportbow", new String[0]);
        Location at = new Location(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
        plugin.onArrowShoot(new ProjectileHitEvent(new Arrow(player, at)));
    }
}

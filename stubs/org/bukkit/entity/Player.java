// Bukkit stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
    private final List<String> permissions;
    private final PlayerInventory inventory = new PlayerInventory();
    private Location location = new Location(0, 64, 0);
    public Player(String... permissions) { this.permissions = List.of(permissions); }
    public boolean hasPermission(String name) { return permissions.contains(name); }
    public PlayerInventory getInventory() { return inventory; }
    public Location getLocation() { return location; }
    public void teleport(Location location) { this.location = location; System.out.println("at " + location); }
    public void playSound(Location at, Sound sound, float volume, float pitch) { System.out.println(sound); }
    public void sendMessage(String message) { System.out.println(message); }
}

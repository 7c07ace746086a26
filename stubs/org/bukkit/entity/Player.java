// Bukkit stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
    private final List<String> permissions;
    private ItemStack hand = new ItemStack(Material.BOW);
    private Location location = new Location(0, 64, 0);
    public Player(String... permissions) { this.permissions = List.of(permissions); }
    public boolean hasPermission(String name) { return permissions.contains(name); }
    /**
     * Returns the player itself, where Bukkit returns a separate PlayerInventory.
     */
    public Player getInventory() { return this; }
    /**
     * Only index 0 changes the main-hand item, as if slot 0 were always held, and each call prints
     * the 1-based slot and the item, which Bukkit does not.
     */
    public void setItem(int index, ItemStack item) { if (index == 0) hand = item; System.out.println("slot " + (index + 1) + ": " + item); }
    public ItemStack getItemInMainHand() { return hand; }
    public Location getLocation() { return location; }
    /**
     * Returns nothing and prints the new place, whereas Bukkit's teleport returns a boolean.
     */
    public void teleport(Location location) { this.location = location; System.out.println("at " + location); }
    /**
     * Ignores the location, volume and pitch and just prints the sound name.
     */
    public void playSound(Location at, Sound sound, float volume, float pitch) { System.out.println(sound); }
    public void sendMessage(String message) { System.out.println(message); }
}

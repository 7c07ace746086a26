// Bukkit stand-in.
package org.bukkit.inventory;

public class PlayerInventory {
    public void setItem(int index, ItemStack item) { System.out.println("slot " + (index + 1) + ": " + item); }
}

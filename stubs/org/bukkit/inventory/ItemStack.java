// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.HashMap;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private final Material type;
    private final HashMap<Enchantment, Integer> enchantments = new HashMap<>();
    private ItemMeta meta = new ItemMeta();
    /**
     * Keeps no amount, unlike Bukkit, where this constructor makes a stack of one.
     */
    public ItemStack(Material type) { this.type = type; }
    /**
     * Returns the stored meta itself, so changes show even without setItemMeta; Bukkit returns a
     * copy.
     */
    public ItemMeta getItemMeta() { return meta; }
    public void setItemMeta(ItemMeta meta) { this.meta = meta; }
    public void addUnsafeEnchantment(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
    public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }
    /**
     * Prints type, name, lore, unbreakable flag and enchantment map on one line, unlike Bukkit's
     * format; the test's expected slot lines come from this.
     */
    public String toString() { return type + " " + meta.displayName + " " + meta.lore + " " + meta.unbreakable + " " + enchantments; }
}

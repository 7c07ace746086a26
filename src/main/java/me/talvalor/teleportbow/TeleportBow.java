/*
 * Gives players a marked bow and arrow, and teleports a player to the spot where their arrow
 * lands. The command handler and the join listener both call giveBow and then giveArrow, which
 * build the items from config strings and put them in configured inventory slots. The hit listener
 * recognizes the bow only by its Infinity level of 1000, so giveBow and onArrowHit must agree on
 * that number. Config values are read on every call.
 */
package me.talvalor.teleportbow;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public final class TeleportBow extends JavaPlugin implements Listener {


    @Override
    public void onEnable() {
        // Loads configuration file
        this.getConfig().options().copyDefaults();
        // Registering this class as a listener is what lets onPlayerJoin and onArrowHit receive
        // events.
        getServer().getPluginManager().registerEvents(this, this);
        saveDefaultConfig();
    }

    @Override
    public void onDisable() {

    }

    // Uses the /teleportbow command to give the player a bow
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
        if (command.getName().equalsIgnoreCase("teleportbow")){
            Player player;
            // The sender needs both the permission and to be a Player, so the console gets
            // nothing. True is returned either way, so Bukkit never shows a usage message.
            if (sender.hasPermission("tb.bow") && sender instanceof Player){
                player = (Player) sender;
                giveBow(player);
                giveArrow(player);
                return true;
            } else{
                return true;
            }
        }
        return true;
    }



    @EventHandler
    // can add to onJoin in config, if it is set to true
    public void onPlayerJoin(PlayerJoinEvent e){
        // If it equals true
        if (getConfig().getBoolean("give-bow-on-join")){
            Player player = e.getPlayer();
            // If player has perms necesary
            if (player.hasPermission("tb.join")){
                giveBow(player);
                giveArrow(player);
            }

        }
    }

    // Gives the player the teleport bow
    public void giveBow(Player player){

        ArrayList<String> lore = new ArrayList<>();

        ItemStack bow = new ItemStack(Material.BOW);
        ItemMeta meta = bow.getItemMeta();
        // Adds in a description of what the bow does
        lore.add(ChatColor.translateAlternateColorCodes('&',this.getConfig().getString("bow-description")));
        // Sets name to the config settings of the bow
        meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',this.getConfig().getString("bow-name")));
        meta.setUnbreakable(true);
        meta.setLore(lore);
        bow.setItemMeta(meta);
        // Level 1000 is the marker that onArrowHit checks. addUnsafeEnchantment allows a level far
        // above the normal maximum.
        bow.addUnsafeEnchantment(Enchantment.ARROW_INFINITE,1000);
        // The config slot is 1-based, so teleportbow-slot 1 goes to index 0. Whatever item is
        // already in that slot is replaced.
        player.getInventory().setItem(getConfig().getInt("teleportbow-slot")-1,bow);
    }
    // When an arrow shot from the bow hits something, teleport the player there
    @EventHandler
    public void onArrowHit(ProjectileHitEvent e){
        if (!(e.getEntity().getShooter() instanceof Player)){
            return;
        }
        if (!(e.getEntity() instanceof Arrow)){
            return;
        } else {
            // The main-hand item is checked when the arrow hits, not when it is fired. A player
            // who switches items while the arrow is in flight is not teleported, and any item with
            // Infinity 1000 counts as the bow.
            if (((Player) e.getEntity().getShooter()).getInventory().getItemInMainHand().getEnchantmentLevel(Enchantment.ARROW_INFINITE) == 1000){
                Player p = (Player) e.getEntity().getShooter();
                Location loc = e.getEntity().getLocation();
                // The player's yaw and pitch are copied onto the arrow's location so the player
                // keeps facing the same way after the teleport.
                loc.setYaw(p.getLocation().getYaw());
                loc.setPitch(p.getLocation().getPitch());
                p.teleport(loc);
                p.playSound(loc, Sound.ENTITY_DRAGON_FIREBALL_EXPLODE, 1.0F, 1.0F);
                p.sendMessage(ChatColor.translateAlternateColorCodes('&',this.getConfig().getString("teleported-message")));
            }
        }
    }
    // Gives the player a named arrow
    public void giveArrow(Player player){
        ArrayList<String> lores = new ArrayList<>();

        ItemStack arrow = new ItemStack(Material.ARROW);
        ItemMeta meta = arrow.getItemMeta();
        lores.add(ChatColor.translateAlternateColorCodes('&',this.getConfig().getString("arrow-description")));
        meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',this.getConfig().getString("arrow-name")));
        meta.setUnbreakable(true);
        meta.setLore(lores);
        arrow.setItemMeta(meta);
        // This slot is also 1-based. Only one arrow is given, which is enough because Infinity
        // stops the bow from using it up.
        player.getInventory().setItem(getConfig().getInt("teleportbow-arrow-slot")-1,arrow);
    }
}

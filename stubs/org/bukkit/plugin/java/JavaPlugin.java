// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    /**
     * Filled at construction from /config.yml on the classpath, not from the plugin's data folder
     * as in Bukkit.
     */
    private final FileConfiguration config = new FileConfiguration();
    { config.putAll(new Yaml().load(getClass().getResourceAsStream("/config.yml"))); }
    public void onEnable() {}
    public void onDisable() {}
    /**
     * Makes a new Server on each call instead of returning the running one.
     */
    public Server getServer() { return new Server(); }
    public FileConfiguration getConfig() { return config; }
    /**
     * Writes no file, unlike Bukkit.
     */
    public void saveDefaultConfig() {}
}

// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
    public FileConfiguration options() { return this; }
    /**
     * Takes no argument and does nothing, unlike Bukkit's copyDefaults(boolean).
     */
    public void copyDefaults() {}
    /**
     * A missing key throws on unboxing here, whereas Bukkit returns false or 0 from getBoolean and
     * getInt.
     */
    public boolean getBoolean(String path) { return (Boolean) get(path); }
    public String getString(String path) { return (String) get(path); }
    public int getInt(String path) { return (Integer) get(path); }
}

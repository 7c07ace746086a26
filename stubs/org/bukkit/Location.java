// Bukkit stand-in.
package org.bukkit;

public class Location {
    private final double x, y, z;
    private float yaw, pitch;
    /**
     * Takes no World, unlike Bukkit's constructors, which take one first.
     */
    public Location(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public float getYaw() { return yaw; }
    public float getPitch() { return pitch; }
    public void setYaw(float yaw) { this.yaw = yaw; }
    public void setPitch(float pitch) { this.pitch = pitch; }
    /**
     * Prints only the three coordinates, unlike Bukkit, whose text names the world and each field.
     */
    public String toString() { return x + " " + y + " " + z; }
}

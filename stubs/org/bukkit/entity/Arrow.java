// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

/**
 * getShooter gives a plain Object here; Bukkit returns a ProjectileSource.
 */
public record Arrow(Object getShooter, Location getLocation) {}

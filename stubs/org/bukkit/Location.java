// Stand-in.
package org.bukkit;

import org.bukkit.util.Vector;

/**
 * Abstract in this stub, unlike Bukkit's concrete, constructible Location.
 */
public abstract class Location {
    public abstract Location add(double x, double y, double z);
    public abstract Vector getDirection();
}

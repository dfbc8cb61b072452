// Stand-in.
package org.bukkit;

public interface World {
    void playEffect(Location loc, Effect effect, int data);
}

// Stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.util.Vector;

public interface Player {
    boolean hasPermission(String name);
    GameMode getGameMode();
    Location getLocation();
    World getWorld();
    void setAllowFlight(boolean flight);
    void setFlying(boolean value);
    void setVelocity(Vector velocity);
    void sendMessage(String message);
}

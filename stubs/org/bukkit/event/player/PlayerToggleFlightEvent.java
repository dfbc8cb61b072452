// Stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Not an Event and lacks isFlying and isCancelled, unlike Bukkit's.
 */
public abstract class PlayerToggleFlightEvent {
    public abstract Player getPlayer();
    public abstract void setCancelled(boolean cancel);
}

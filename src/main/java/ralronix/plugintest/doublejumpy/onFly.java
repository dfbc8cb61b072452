/*
 * Turns a flight toggle into a double jump for permitted non-creative players, while creative
 * players fly normally and unpermitted players have the toggle cancelled.
 */
package ralronix.plugintest.doublejumpy;

import org.bukkit.Effect;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerToggleFlightEvent;

public class onFly implements Listener {

    @EventHandler
    public void onPlayerFly(PlayerToggleFlightEvent e) {
        // If player hit's fly.
        Player p = e.getPlayer();
        Location loc = p.getLocation();
        if (p.hasPermission("ralronix.doublejumpy")) {
            if (p.getGameMode() != GameMode.CREATIVE) {
                e.setCancelled(true);
                p.setAllowFlight(false);
                p.setFlying (false);
                p.getWorld().playEffect(loc.add(0, 3, 0), Effect.BLAZE_SHOOT, 1);
                // Launches along the look direction scaled by 0.35, with the vertical part
                // replaced by a fixed 0.80 upward.
                p.setVelocity(p.getLocation().getDirection().multiply(0.35).setY(0.80));
                // The earlier add moved loc itself up 3, so these flames appear 0.5 above the
                // starting position.
                p.getWorld().playEffect(loc.add(0, -2.5, 0), Effect.MOBSPAWNER_FLAMES, 500);
                p.sendMessage("§7Aktywowano §edoublejumpa");
            }
        } else {
            e.setCancelled(true); }
    }

}

/*
 * Registers a new onFly listener with the server's plugin manager when enabled.
 */
package ralronix.plugintest.doublejumpy;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new onFly(), this);
    }

}

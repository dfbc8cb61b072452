// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    Server server;
    /**
     * Nothing here sets server, so this gives null, unlike Bukkit.
     */
    public Server getServer() { return server; }
    public void onEnable() {}
}

// Stand-in for the server.
package org.bukkit;
public class Bukkit {
    public static Bukkit getPluginManager() { return new Bukkit(); }
    /**
     * Ignores its arguments, unlike Bukkit, which registers the listener's handlers.
     */
    public void registerEvents(org.bukkit.event.Listener listener, org.bukkit.plugin.java.JavaPlugin plugin) {}
}

// Stand-in for the server; with no event bus, registerEvents keeps nothing.
package org.bukkit;
public class Bukkit {
    public static Bukkit getPluginManager() { return new Bukkit(); }
    public void registerEvents(org.bukkit.event.Listener listener, org.bukkit.plugin.java.JavaPlugin plugin) {}
}

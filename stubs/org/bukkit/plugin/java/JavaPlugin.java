// Stand-in for the server's plugin base class; the config stays in memory, a dotted path as one key.
package org.bukkit.plugin.java;

import java.util.LinkedHashMap;
import java.util.List;

public class JavaPlugin {
    private Config config = new Config();

    public void onEnable() {}
    public Config getConfig() { return config; }
    /**
     * Writes no file here, where Bukkit saves config.yml to disk.
     */
    public void saveConfig() {}

    public static class Config extends LinkedHashMap<String, Object> {
        public void set(String path, Object value) { put(path, value); }
        public boolean getBoolean(String path) { return (Boolean) getOrDefault(path, false); }
        public int getInt(String path) { return (Integer) getOrDefault(path, 0); }
        @SuppressWarnings("unchecked")
        public List<String> getStringList(String path) { return (List<String>) getOrDefault(path, List.of()); }
        public Config options() { return this; }
        public void copyDefaults(boolean copy) {}
    }
}

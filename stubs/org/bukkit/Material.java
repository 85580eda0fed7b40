// Stand-in for the server's item types.
package org.bukkit;
public enum Material {
    /**
     * Just two types here, unlike the server's full list.
     */
    FEATHER, BONE;
    public static Material getMaterial(String name) { try { return valueOf(name); } catch(IllegalArgumentException e) { return null; } }
}

// Stand-in for the server's event handler mark.
package org.bukkit.event;
/**
 * Has no runtime retention, unlike Bukkit's, so reflection cannot see it.
 */
public @interface EventHandler {}

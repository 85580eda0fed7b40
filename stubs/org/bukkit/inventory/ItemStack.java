// Stand-in for the server's item stack.
package org.bukkit.inventory;
public record ItemStack(org.bukkit.Material material, int amount) {}

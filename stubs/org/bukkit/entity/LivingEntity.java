// Stand-in for the server's mob; it keeps what it drops.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.inventory.ItemStack;

public record LivingEntity(String getType, List<ItemStack> droppedItems) {
    public LivingEntity getLocation() { return this; }
    public LivingEntity getWorld() { return this; }
    /**
     * Keeps the item in the list, where Bukkit spawns it in the world.
     */
    public void dropItem(LivingEntity location, ItemStack item) { droppedItems.add(item); }
}

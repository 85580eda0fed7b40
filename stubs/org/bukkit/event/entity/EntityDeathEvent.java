// Stand-in for the server's mob death event.
package org.bukkit.event.entity;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.bukkit.entity.LivingEntity;
import org.bukkit.inventory.ItemStack;

public record EntityDeathEvent(LivingEntity getEntity, List<ItemStack> getDrops, AtomicInteger exp) {
    public void setDroppedExp(int exp) { this.exp.set(exp); }
}

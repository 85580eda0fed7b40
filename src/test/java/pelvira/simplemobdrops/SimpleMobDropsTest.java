/*
 * Drives the plugin through in-memory Bukkit stubs, checking the defaults onEnable writes and what
 * onMobDeath does to a configured zombie death.
 */
package pelvira.simplemobdrops;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.bukkit.Material;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class SimpleMobDropsTest {
    @Test
    public void enableWritesDefaults() {
        var plugin = new SimpleMobDrops();
        plugin.onEnable();
        // Config is a LinkedHashMap, so this exact string also fixes the order in which the
        // defaults are written.
        assertEquals("{noDefaultMobDrops=false, noMobExp=false, numberOfDroppedItems=3, chicken.drops=[FEATHER]}", plugin.getConfig().toString());
    }

    @Test
    public void mobDeathDropsListedItems() {
        var plugin = new SimpleMobDrops();
        plugin.getConfig().set("noDefaultMobDrops", true);
        plugin.getConfig().set("noMobExp", true);
        plugin.getConfig().set("numberOfDroppedItems", 1);
        plugin.getConfig().set("zombie.drops", List.of("feather", "FEATHER"));
        plugin.onEnable();
        // The drops are wrapped in an ArrayList because the expected empty drop list means the
        // plugin changes it, which an unmodifiable List.of would not allow.
        var event = new EntityDeathEvent(new LivingEntity("ZOMBIE", new ArrayList<>()),
                new ArrayList<>(List.of(new ItemStack(Material.BONE, 2))), new AtomicInteger(5));
        plugin.onMobDeath(event);
        // Expects one FEATHER stack of amount 1 from the two listed names, with the bone drop
        // removed and the 5 exp set to 0.
        assertEquals("EntityDeathEvent[getEntity=LivingEntity[getType=ZOMBIE, droppedItems=[ItemStack[material=FEATHER, amount=1]]], getDrops=[], exp=0]", event.toString());
    }
}

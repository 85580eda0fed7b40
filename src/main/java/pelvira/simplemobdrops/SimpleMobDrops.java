package pelvira.simplemobdrops;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class SimpleMobDrops extends JavaPlugin implements Listener {

    private Random random = new Random();

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);
        this.loadConfig();
    }

    /**
     *  Writes default settings to the config if they are not present yet
     */
    private void loadConfig() {
        // The defaults are written only when noDefaultMobDrops is missing, so an existing config
        // is never overwritten.
        if(getConfig().get("noDefaultMobDrops") == null) {
            getConfig().set("noDefaultMobDrops", false);
            getConfig().set("noMobExp", false);
            getConfig().set("numberOfDroppedItems", 3);

            List<String> drops = new ArrayList<String>();
            drops.add(Material.FEATHER.toString());
            getConfig().set("chicken.drops", drops);
        } else {
            getConfig().options().copyDefaults(true);
        }

        this.saveConfig();
    }

    /**
     *  EventHandler for when any entity dies
     *  Optionally clears the default drops and xp, then drops the items configured for the mob type
     *
     *  @param event The event being listened for
     */
    @EventHandler
    public void onMobDeath(EntityDeathEvent event) {
        // The extra drops are added directly to the world, so clearing the drop list removes only
        // the default drops.
        if(getConfig().getBoolean("noDefaultMobDrops")) {
            event.getDrops().clear();
        }

        if(getConfig().getBoolean("noMobExp")) {
            event.setDroppedExp(0);
        }

        LivingEntity entity = event.getEntity();

        // The config key is the lowercased entity type followed by ".drops", e.g. "chicken.drops".
        // A mob type with no such list drops nothing extra.
        for(String item: getConfig().getStringList(entity.getType().toString().toLowerCase() + ".drops")) {
            if(Material.getMaterial(item) == null) continue;
            // Each known name makes one stack of a random size from 1 to
            // numberOfDroppedItems, e.g. 3 gives 1, 2 or 3 items. Random.nextInt needs a positive
            // bound, so a value of 0 or below throws.
            entity.getLocation().getWorld().dropItem(entity.getLocation(), new ItemStack(Material.getMaterial(item),
                    random.nextInt(getConfig().getInt("numberOfDroppedItems")) + 1));
        }
    }
}

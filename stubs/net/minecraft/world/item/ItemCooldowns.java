// Stand-in.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
    private final Map<Item, Integer> cooldowns = new HashMap<>();
    public void addCooldown(Item item, int ticks) { cooldowns.put(item, ticks); }
    /**
     * Cooldowns never expire here, whereas Minecraft counts them down each tick.
     */
    public boolean isOnCooldown(Item item) { return cooldowns.containsKey(item); }
}

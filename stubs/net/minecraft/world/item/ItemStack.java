// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public final class ItemStack {
    private final Item item;
    private int count;
    private final Map<DataComponentType<?>, Object> components = new HashMap<>();
    public ItemStack(ItemLike item) { this.item = item.asItem(); this.count = 1; }
    public Item getItem() { return item; }
    public boolean isEmpty() { return count <= 0; }
    public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
    public <T> T set(DataComponentType<? super T> type, T value) { return (T) components.put(type, value); }
    /**
     * Always shrinks the count, whereas Minecraft skips this for creative players.
     */
    public void consume(int amount, LivingEntity entity) { count -= amount; }
}

// Stand-in.
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.world.level.*;

public class LootItem {
    public static LootPoolSingletonContainer.Builder<?> lootTableItem(ItemLike item) { return new LootPoolSingletonContainer.Builder<>(item); }
}

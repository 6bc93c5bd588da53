// Stand-in.
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.entries.*;
import net.minecraft.world.level.storage.loot.predicates.*;

public abstract class BlockLootSubProvider {
    protected final HolderLookup.Provider registries;
    private final Map<ResourceKey<LootTable>, LootTable.Builder> map = new HashMap<>();
    /**
     * Both sets are ignored here, while Minecraft uses the explosion-resistant set in
     * applyExplosionDecay.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, Set<String> enabledFeatures, HolderLookup.Provider registries) {
        this.registries = registries;
    }
    protected abstract void generate();
    protected abstract Iterable<Block> getKnownBlocks();
    public void generate(BiConsumer<ResourceKey<LootTable>, LootTable.Builder> output) {
        generate();
        // Leftover tables for blocks not in getKnownBlocks are not reported here, while Minecraft
        // throws for them.
        for (Block block : getKnownBlocks()) {
            ResourceKey<LootTable> key = block.getLootTable();
            if (key != null) {
                LootTable.Builder table = map.remove(key);
                if (table == null) {
                    throw new IllegalStateException("Missing loot table " + key.location());
                }
                output.accept(key, table);
            }
        }
    }
    protected void dropSelf(Block block) { add(block, LootTable.lootTable().withPool(LootItem.lootTableItem(block))); }
    protected void add(Block block, Function<Block, LootTable.Builder> factory) { add(block, factory.apply(block)); }
    protected void add(Block block, LootTable.Builder table) { map.put(block.getLootTable(), table); }
    /**
     * Always adds decay and ignores item, unlike Minecraft, which gives explosion-resistant items
     * a survives-explosion condition.
     */
    protected <T extends LootPoolSingletonContainer.Builder<?>> T applyExplosionDecay(ItemLike item, T builder) {
        builder.apply(new ExplosionDecay());
        return builder;
    }
    protected LootTable.Builder createSilkTouchDispatchTable(Block block, LootPoolSingletonContainer.Builder<?> otherwise) {
        LootItemCondition.Builder hasSilkTouch = new MatchTool(registries.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH));
        return LootTable.lootTable().withPool(LootItem.lootTableItem(block).when(hasSilkTouch), otherwise);
    }
    protected LootTable.Builder createCropDrops(Block block, Item grownItem, Item seedsItem, LootItemCondition.Builder grownCondition) {
        return LootTable.lootTable().withPool(LootItem.lootTableItem(grownItem).when(grownCondition), LootItem.lootTableItem(seedsItem));
    }
    public record ExplosionDecay() { }
}

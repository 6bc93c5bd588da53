// Stand-in.
package net.minecraft.world.level.storage.loot.predicates;

import net.minecraft.advancements.critereon.*;
import net.minecraft.world.level.block.*;

public class LootItemBlockStatePropertyCondition implements LootItemCondition.Builder {
    public final Block block;
    public StatePropertiesPredicate.Builder properties;
    private LootItemBlockStatePropertyCondition(Block block) { this.block = block; }
    public static LootItemBlockStatePropertyCondition hasBlockStateProperties(Block block) { return new LootItemBlockStatePropertyCondition(block); }
    public LootItemBlockStatePropertyCondition setProperties(StatePropertiesPredicate.Builder properties) {
        this.properties = properties;
        return this;
    }
}

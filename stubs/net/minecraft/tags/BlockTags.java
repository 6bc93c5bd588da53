// Stand-in.
package net.minecraft.tags;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class BlockTags {
    public static final TagKey<Block> MINEABLE_WITH_PICKAXE = vanilla("mineable/pickaxe"),
            INCORRECT_FOR_WOODEN_TOOL = vanilla("incorrect_for_wooden_tool"),
            INCORRECT_FOR_STONE_TOOL = vanilla("incorrect_for_stone_tool"),
            INCORRECT_FOR_IRON_TOOL = vanilla("incorrect_for_iron_tool"),
            INCORRECT_FOR_DIAMOND_TOOL = vanilla("incorrect_for_diamond_tool"),
            INCORRECT_FOR_GOLD_TOOL = vanilla("incorrect_for_gold_tool"),
            INCORRECT_FOR_NETHERITE_TOOL = vanilla("incorrect_for_netherite_tool"),
            STONE_ORE_REPLACEABLES = vanilla("stone_ore_replaceables"),
            DEEPSLATE_ORE_REPLACEABLES = vanilla("deepslate_ore_replaceables");
    public static TagKey<Block> create(ResourceLocation location) { return TagKey.create(Registries.BLOCK, location); }
    private static TagKey<Block> vanilla(String path) { return create(ResourceLocation.withDefaultNamespace(path)); }
}

/*
 * Defines block and item tag keys in the "customwands" namespace, each built by a helper local to
 * its nested class so block and item tags use separate tag registries.
 */
package net.calnotia.customwands.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {

    public static class Blocks {
        /**
         * Referencing any field here first builds the key through createTag, giving the location
         * customwands:divining_rod_targets.
         */
        public static final TagKey<Block> DIVINING_ROD_TARGETS = createTag("divining_rod_targets");

        private static TagKey<Block> createTag(String name) {
            return BlockTags.create(ResourceLocation.fromNamespaceAndPath("customwands", name));
        }
    }

    public static class Items {
        public static final TagKey<Item> WAND_ITEM = createTag("wand_item");
        public static final TagKey<Item> CHARM_ITEM = createTag("charm_item");

        private static TagKey<Item> createTag(String name) {
            return ItemTags.create(ResourceLocation.fromNamespaceAndPath("customwands", name));
        }
    }
}

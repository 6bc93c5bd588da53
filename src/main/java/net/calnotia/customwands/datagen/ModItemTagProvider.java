/*
 * Generates the mod's item tags, grouping its wand items and its charm items under two keys from
 * ModTags. The parent provider also receives the block tag lookup, though these tags list items
 * directly.
 */
package net.calnotia.customwands.datagen;

import java.util.concurrent.CompletableFuture;

import net.calnotia.customwands.item.ModItems;
import net.calnotia.customwands.util.ModTags;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModItemTagProvider extends ItemTagsProvider {
    public ModItemTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, @Nullable ExistingFileHelper existingFileHelper) {
        // The blockTags future lets an item tag copy a block tag; nothing here copies one, but the
        // constructor shape of ItemTagsProvider requires it.
        super(output, lookupProvider, blockTags, "customwands", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider pProvider) {
        // Collects six items, including the divining rod, under the wand tag, so code that tests
        // this tag treats them alike.
        tag(ModTags.Items.WAND_ITEM)
                .add(ModItems.BLAZEWAND.get())
                .add(ModItems.BREEZEWAND.get())
                .add(ModItems.DIVINING_ROD.get())
                .add(ModItems.GHASTWAND.get())
                .add(ModItems.ENDERWAND.get())
                .add(ModItems.GLOWROD.get());

        // Twenty charms, a cursed and an uncursed variant for each of ten effects; a new charm
        // needs adding here to be matched by this tag.
        tag(ModTags.Items.CHARM_ITEM)
                .add(ModItems.CURSED_FIRE_RESIST_CHARM.get())
                .add(ModItems.CURSED_HASTE_CHARM.get())
                .add(ModItems.CURSED_HEALTH_CHARM.get())
                .add(ModItems.CURSED_INVISIBILITY_CHARM.get())
                .add(ModItems.CURSED_JUMP_CHARM.get())
                .add(ModItems.CURSED_LEVITATION_CHARM.get())
                .add(ModItems.CURSED_SLOW_FALL_CHARM.get())
                .add(ModItems.CURSED_SPEED_CHARM.get())
                .add(ModItems.CURSED_STRENGTH_CHARM.get())
                .add(ModItems.CURSED_SWIM_CHARM.get())
                .add(ModItems.FIRE_RESIST_CHARM.get())
                .add(ModItems.HASTE_CHARM.get())
                .add(ModItems.HEALTH_CHARM.get())
                .add(ModItems.INVISIBILITY_CHARM.get())
                .add(ModItems.JUMP_CHARM.get())
                .add(ModItems.LEVITATION_CHARM.get())
                .add(ModItems.SLOW_FALL_CHARM.get())
                .add(ModItems.SPEED_CHARM.get())
                .add(ModItems.STRENGTH_CHARM.get())
                .add(ModItems.SWIM_CHARM.get());

    }
}

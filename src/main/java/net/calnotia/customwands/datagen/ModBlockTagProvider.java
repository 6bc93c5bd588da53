/*
 * Generates block tags for the five vis arcana blocks. They are marked as pickaxe-mineable, placed
 * in the incorrect-for-tool tag of each tier from wooden to diamond, and added with the mana
 * flower crop to the divining rod target tag.
 */
package net.calnotia.customwands.datagen;

import java.util.concurrent.CompletableFuture;

import net.calnotia.customwands.block.ModBlocks;
import net.calnotia.customwands.util.ModTags;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagProvider extends BlockTagsProvider {

    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        // The "customwands" namespace must match the one ModBlocks registers under, or the tag
        // files land in a different namespace.
        super(output, lookupProvider, "customwands", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider pProvider) {
        // This tag makes a pickaxe the effective tool for these blocks; the tier tags below decide
        // which pickaxes are allowed to harvest them.
        tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ModBlocks.VIS_ARCANA_BLOCK.get())
                .add(ModBlocks.VIS_ARCANA_ORE.get())
                .add(ModBlocks.DEEPSLATE_VIS_ARCANA_ORE.get())
                .add(ModBlocks.VIS_ARCANA_END_ORE.get())
                .add(ModBlocks.VIS_ARCANA_NETHER_ORE.get());


        // A tool whose tier lists a block in its incorrect tag cannot harvest it, and each tier
        // reads only its own tag, so every tier must name all five blocks.
        tag(BlockTags.INCORRECT_FOR_DIAMOND_TOOL)
                .add(ModBlocks.VIS_ARCANA_BLOCK.get())
                .add(ModBlocks.VIS_ARCANA_ORE.get())
                .add(ModBlocks.DEEPSLATE_VIS_ARCANA_ORE.get())
                .add(ModBlocks.VIS_ARCANA_END_ORE.get())
                .add(ModBlocks.VIS_ARCANA_NETHER_ORE.get());

        tag(BlockTags.INCORRECT_FOR_IRON_TOOL)
                .add(ModBlocks.VIS_ARCANA_BLOCK.get())
                .add(ModBlocks.VIS_ARCANA_ORE.get())
                .add(ModBlocks.DEEPSLATE_VIS_ARCANA_ORE.get())
                .add(ModBlocks.VIS_ARCANA_END_ORE.get())
                .add(ModBlocks.VIS_ARCANA_NETHER_ORE.get());

        // Every lower tier is listed, so only a netherite pickaxe is correct for these blocks.
        tag(BlockTags.INCORRECT_FOR_GOLD_TOOL)
                .add(ModBlocks.VIS_ARCANA_BLOCK.get())
                .add(ModBlocks.VIS_ARCANA_ORE.get())
                .add(ModBlocks.DEEPSLATE_VIS_ARCANA_ORE.get())
                .add(ModBlocks.VIS_ARCANA_END_ORE.get())
                .add(ModBlocks.VIS_ARCANA_NETHER_ORE.get());

        // Stone and wooden tools are excluded the same way, with the same five blocks.
        tag(BlockTags.INCORRECT_FOR_STONE_TOOL)
                .add(ModBlocks.VIS_ARCANA_BLOCK.get())
                .add(ModBlocks.VIS_ARCANA_ORE.get())
                .add(ModBlocks.DEEPSLATE_VIS_ARCANA_ORE.get())
                .add(ModBlocks.VIS_ARCANA_END_ORE.get())
                .add(ModBlocks.VIS_ARCANA_NETHER_ORE.get());

        tag(BlockTags.INCORRECT_FOR_WOODEN_TOOL)
                .add(ModBlocks.VIS_ARCANA_BLOCK.get())
                .add(ModBlocks.VIS_ARCANA_ORE.get())
                .add(ModBlocks.DEEPSLATE_VIS_ARCANA_ORE.get())
                .add(ModBlocks.VIS_ARCANA_END_ORE.get())
                .add(ModBlocks.VIS_ARCANA_NETHER_ORE.get());

        // Unlike the tool tags, this one also takes MANA_FLOWER, the crop block; the key comes
        // from ModTags.
        tag(ModTags.Blocks.DIVINING_ROD_TARGETS)
                .add(ModBlocks.VIS_ARCANA_BLOCK.get())
                .add(ModBlocks.VIS_ARCANA_ORE.get())
                .add(ModBlocks.DEEPSLATE_VIS_ARCANA_ORE.get())
                .add(ModBlocks.VIS_ARCANA_END_ORE.get())
                .add(ModBlocks.VIS_ARCANA_NETHER_ORE.get())
                .add(ModBlocks.MANA_FLOWER.get())
        ;
    }
}

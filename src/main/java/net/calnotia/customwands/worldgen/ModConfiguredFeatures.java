/*
 * Declares resource keys for three ore configured features and registers them during data
 * generation. The overworld ore replaces stone and deepslate, the End ore replaces end stone, and
 * the Nether ore replaces netherrack. The keys are public and static so that ModPlacedFeatures can
 * look the features up by the same ids.
 */
package net.calnotia.customwands.worldgen;

import java.util.List;

import net.calnotia.customwands.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class ModConfiguredFeatures {
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_VIS_ARCANA_ORE_KEY = registerKey("vis_arcana_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_VIS_ARCANA_ORE_KEY = registerKey("end_vis_arcana_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_VIS_ARCANA_ORE_KEY = registerKey("nether_vis_arcana_ore");

    public static void bootstrap(BootstrapContext<ConfiguredFeature<?, ?>> context) {
        // Two targets in one vein: blocks in the stone replaceables tag become the normal ore and
        // blocks in the deepslate tag become the deepslate ore, so a single feature covers both
        // layers.
        List<OreConfiguration.TargetBlockState> overworldVisArcanaOres = List.of(
                OreConfiguration.target(new TagMatchTest(BlockTags.STONE_ORE_REPLACEABLES), ModBlocks.VIS_ARCANA_ORE.get().defaultBlockState()),
                OreConfiguration.target(new TagMatchTest(BlockTags.DEEPSLATE_ORE_REPLACEABLES), ModBlocks.DEEPSLATE_VIS_ARCANA_ORE.get().defaultBlockState()));

        // 9 is the vein size, the most blocks one placement tries to convert; all three features
        // use it.
        context.register(OVERWORLD_VIS_ARCANA_ORE_KEY, new ConfiguredFeature<>(Feature.ORE,
                new OreConfiguration(overworldVisArcanaOres, 9)));
        // BlockMatchTest matches only that exact block, so the End and Nether ores replace nothing
        // but end stone and netherrack.
        context.register(END_VIS_ARCANA_ORE_KEY, new ConfiguredFeature<>(Feature.ORE,
                new OreConfiguration(new BlockMatchTest(Blocks.END_STONE), ModBlocks.VIS_ARCANA_END_ORE.get().defaultBlockState(), 9)));
        context.register(NETHER_VIS_ARCANA_ORE_KEY, new ConfiguredFeature<>(Feature.ORE,
                new OreConfiguration(new BlockMatchTest(Blocks.NETHERRACK), ModBlocks.VIS_ARCANA_NETHER_ORE.get().defaultBlockState(), 9)));
    }

    /**
     * Builds an id in the customwands namespace for the configured feature registry; the key only
     * names an entry and creates nothing.
     */
    private static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("customwands", name));
    }
}

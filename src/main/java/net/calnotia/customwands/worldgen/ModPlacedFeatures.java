/*
 * Turns each ore configured feature into a placed feature with the same rules: 12 tries per chunk,
 * spread across the chunk, at a uniform height between fixed limits, and kept only in biomes that
 * list the feature. Bootstrap reads the configured feature registry, so ModConfiguredFeatures must
 * be bootstrapped first.
 */
package net.calnotia.customwands.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ModPlacedFeatures {
    public static final ResourceKey<PlacedFeature> VIS_ARCANA_ORE_PLACED_KEY = registerKey("vis_arcana_ore_placed");
    public static final ResourceKey<PlacedFeature> END_VIS_ARCANA_ORE_PLACED_KEY = registerKey("end_vis_arcana_ore_placed");
    public static final ResourceKey<PlacedFeature> NETHER_VIS_ARCANA_ORE_PLACED_KEY = registerKey("nether_vis_arcana_ore_placed");

    public static void bootstrap(BootstrapContext<PlacedFeature> context) {
        // A lookup into the configured features that the builder has already registered.
        var configuredFeatures = context.lookup(Registries.CONFIGURED_FEATURE);

        // The overworld ores go from y -64 to 80, the End ore from 0 to 80 and the Nether ore from
        // 0 to 128; getOrThrow stops data generation if a key is missing.
        register(context, VIS_ARCANA_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_VIS_ARCANA_ORE_KEY), -64, 80);
        register(context, END_VIS_ARCANA_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.END_VIS_ARCANA_ORE_KEY), 0, 80);
        register(context, NETHER_VIS_ARCANA_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.NETHER_VIS_ARCANA_ORE_KEY), 0, 128);
    }

    private static void register(BootstrapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key,
                                 Holder<ConfiguredFeature<?, ?>> configuration, int minY, int maxY) {
        // Order matters: the count repeats the origin 12 times, in-square moves each copy within
        // the chunk, the height range picks its y, and the biome filter drops positions whose
        // biome lacks the feature.
        context.register(key, new PlacedFeature(configuration, List.of(CountPlacement.of(12), InSquarePlacement.spread(),
                HeightRangePlacement.uniform(VerticalAnchor.absolute(minY), VerticalAnchor.absolute(maxY)), BiomeFilter.biome())));
    }

    private static ResourceKey<PlacedFeature> registerKey(String name) {
        return ResourceKey.create(Registries.PLACED_FEATURE, ResourceLocation.fromNamespaceAndPath("customwands", name));
    }
}

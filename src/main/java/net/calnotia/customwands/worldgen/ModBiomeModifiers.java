/*
 * Adds the mod's vis arcana ore placed features to Overworld, End and Nether biomes through Forge
 * biome modifiers. The three static keys are built by registerKey under the Forge biome-modifier
 * registry in the "customwands" namespace. bootstrap receives a registration context, looks up the
 * placed-feature and biome registries, and registers one add-features modifier per key. Each
 * modifier pairs a biome tag with a single placed feature at the underground-ores decoration step.
 */
package net.calnotia.customwands.worldgen;

import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBiomeModifiers {
    public static final ResourceKey<BiomeModifier> ADD_VIS_ARCANA_ORE = registerKey("add_vis_arcana_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_VIS_ARCANA_ORE = registerKey("add_end_vis_arcana_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_VIS_ARCANA_ORE = registerKey("add_nether_vis_arcana_ore");

    /**
     * getOrThrow makes registration fail with an exception if a biome tag or a ModPlacedFeatures
     * key cannot be resolved in the context's lookups.
     */
    public static void bootstrap(BootstrapContext<BiomeModifier> context) {
        var placedFeature = context.lookup(Registries.PLACED_FEATURE);
        var biomes = context.lookup(Registries.BIOME);

        context.register(ADD_VIS_ARCANA_ORE,
                new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                        biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                        HolderSet.direct(placedFeature.getOrThrow(ModPlacedFeatures.VIS_ARCANA_ORE_PLACED_KEY)),
                        GenerationStep.Decoration.UNDERGROUND_ORES));

        context.register(ADD_END_VIS_ARCANA_ORE,
                new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                        biomes.getOrThrow(BiomeTags.IS_END),
                        HolderSet.direct(placedFeature.getOrThrow(ModPlacedFeatures.END_VIS_ARCANA_ORE_PLACED_KEY)),
                        GenerationStep.Decoration.UNDERGROUND_ORES));

        context.register(ADD_NETHER_VIS_ARCANA_ORE,
                new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                        biomes.getOrThrow(BiomeTags.IS_NETHER),
                        HolderSet.direct(placedFeature.getOrThrow(ModPlacedFeatures.NETHER_VIS_ARCANA_ORE_PLACED_KEY)),
                        GenerationStep.Decoration.UNDERGROUND_ORES));
    }

    /**
     * For example, "add_vis_arcana_ore" becomes customwands:add_vis_arcana_ore in the
     * biome-modifier registry.
     */
    private static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.create(ForgeRegistries.Keys.BIOME_MODIFIERS, ResourceLocation.fromNamespaceAndPath("customwands", name));
    }
}

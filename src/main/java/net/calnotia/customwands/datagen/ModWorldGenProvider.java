/*
 * Datapack entries provider that builds the mod's world generation registries from one shared
 * RegistrySetBuilder and writes only those entries during data generation.
 */
package net.calnotia.customwands.datagen;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.calnotia.customwands.worldgen.ModBiomeModifiers;
import net.calnotia.customwands.worldgen.ModConfiguredFeatures;
import net.calnotia.customwands.worldgen.ModPlacedFeatures;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Generates the ore world generation data; each bootstrap looks up entries of the ones before it.
 */
public class ModWorldGenProvider extends DatapackBuiltinEntriesProvider {
    /**
     * Static and public, so any code can build the same registry set that the provider writes.
     */
    public static final RegistrySetBuilder BUILDER = new RegistrySetBuilder()
            .add(Registries.CONFIGURED_FEATURE, ModConfiguredFeatures::bootstrap)
            .add(Registries.PLACED_FEATURE, ModPlacedFeatures::bootstrap)
            .add(ForgeRegistries.Keys.BIOME_MODIFIERS, ModBiomeModifiers::bootstrap);

    public ModWorldGenProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        // The namespace set limits the written entries to the customwands ones, so the vanilla
        // contents of these registries are not copied into the pack.
        super(output, registries, BUILDER, Set.of("customwands"));
    }
}

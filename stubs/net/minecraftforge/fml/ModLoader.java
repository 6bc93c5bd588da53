// Stand-in for Forge loading the mod: the start of the stand-in host.
package net.minecraftforge.fml;

import java.util.*;
import java.util.concurrent.*;
import net.calnotia.customwands.*;
import net.calnotia.customwands.datagen.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraftforge.data.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
    private static DataGenerator generator;
    public static synchronized DataGenerator load() {
        if (generator == null) {
            IEventBus modEventBus = new IEventBus();
            new CustomWands(new FMLJavaModLoadingContext(modEventBus));
            // In the game's order, so that entries find the blocks and effects they name.
            for (ResourceKey<?> registry : List.of(Registries.MOB_EFFECT, Registries.BLOCK, Registries.ITEM, Registries.DATA_COMPONENT_TYPE, Registries.CREATIVE_MODE_TAB)) {
                // Posts the bare registry key, where Forge posts a RegisterEvent for each
                // registry.
                modEventBus.post(registry);
            }
            // Biomes stay empty here, unlike vanilla, which registers its own biomes.
            HolderLookup.Provider vanilla = new RegistrySetBuilder()
                    .add(Registries.ENCHANTMENT, Enchantments::bootstrap)
                    .add(Registries.BIOME, context -> {
                    })
                    .build(new HolderLookup.Provider());
            DataGenerator data = new DataGenerator();
            DataGenerators.gatherData(new GatherDataEvent(data, CompletableFuture.completedFuture(vanilla)));
            data.run();
            generator = data;
        }
        return generator;
    }
    public static void main(String[] args) { load(); RegistryObject.IDS.values().forEach(System.out::println); }
}

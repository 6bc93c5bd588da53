/*
 * Declares two persistent item data component types in the customwands namespace, one holding a
 * block position and one holding a dimension key, and attaches their deferred register to the mod
 * bus. Because each type is built with persistent and a codec, its values are saved with the item
 * stack.
 */
package net.calnotia.customwands.component;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModDataComponentTypes {
    public static final DeferredRegister<DataComponentType<?>> DATA_COMPONENT_TYPES =
            DeferredRegister.create(Registries.DATA_COMPONENT_TYPE, "customwands");

    /**
     * BlockPos.CODEC writes the position when the stack is saved and reads it back on load.
     */
    public static final RegistryObject<DataComponentType<BlockPos>> COORDINATES = DATA_COMPONENT_TYPES.register("coordinates",
            () -> DataComponentType.<BlockPos>builder().persistent(BlockPos.CODEC).build());

    public static final RegistryObject<DataComponentType<ResourceKey<Level>>> DIMENSION = DATA_COMPONENT_TYPES.register("dimension",
            () -> DataComponentType.<ResourceKey<Level>>builder().persistent(Level.RESOURCE_KEY_CODEC).build());

    /**
     * Call this once during mod construction, before registration fires; the RegistryObject fields
     * can only be resolved after that.
     */
    public static void register(IEventBus eventBus) {
        DATA_COMPONENT_TYPES.register(eventBus);
    }
}

/*
 * Entry point for the customwands mod. Its constructor takes the mod event bus from the loading
 * context and hands it to the register methods of the creative tab, item, block, data component
 * and effect holders, so their entries are added when the bus fires registration.
 */
package net.calnotia.customwands;

import net.calnotia.customwands.block.ModBlocks;
import net.calnotia.customwands.component.ModDataComponentTypes;
import net.calnotia.customwands.effect.ModEffects;
import net.calnotia.customwands.item.ModCreativeModeTab;
import net.calnotia.customwands.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("customwands")
public class CustomWands {
    public CustomWands(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();

        ModCreativeModeTab.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModDataComponentTypes.register(modEventBus);
        ModEffects.register(modEventBus);
    }
}

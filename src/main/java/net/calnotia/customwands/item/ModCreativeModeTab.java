/*
 * Builds one creative inventory tab listing the mod's items, charms and ore blocks, held in its
 * own deferred register. The icon and the item list are lambdas, so their RegistryObject.get()
 * calls run only when the game fills the tab, after items and blocks exist. Calling get() any
 * earlier would throw, because the objects are not registered yet. The tab appears in game only
 * after register has been called with the mod event bus.
 */
package net.calnotia.customwands.item;

import net.calnotia.customwands.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "customwands");

    /**
     * Entries appear in the order of the accept calls: materials and wands, then the seeds and the
     * mana food, then charms, then blocks. An item that is not accepted here is left out of this
     * tab.
     */
    public static final RegistryObject<CreativeModeTab> CUSTOMWANDS_TAB = CREATIVE_MODE_TABS.register("customwands_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ModItems.VIS_ARCANA.get()))
            .title(Component.translatable("creativetab.customwands_tab"))
            .displayItems((pParameters, pOutput) -> {
                //items
                pOutput.accept(ModItems.VIS_ARCANA.get());
                // Each accepted value must be a registered item. Adding the same item twice makes
                // the tab builder reject the list.
                pOutput.accept(ModItems.DIVINING_ROD.get());
                pOutput.accept(ModItems.BLAZEWAND.get());
                pOutput.accept(ModItems.BREEZEWAND.get());
                pOutput.accept(ModItems.GHASTWAND.get());
                pOutput.accept(ModItems.ENDERWAND.get());
                pOutput.accept(ModItems.GLOWROD.get());
                pOutput.accept(ModItems.MANA_FLOWER_SEEDS.get());
                pOutput.accept(ModItems.MANA.get());

                //charms
                pOutput.accept(ModItems.FIRE_RESIST_CHARM.get());
                // The ten plain charms come in a fixed effect order: fire resist, haste, health,
                // invisibility, jump, levitation, slow fall, speed, strength, swim.
                pOutput.accept(ModItems.HASTE_CHARM.get());
                pOutput.accept(ModItems.HEALTH_CHARM.get());
                pOutput.accept(ModItems.INVISIBILITY_CHARM.get());
                pOutput.accept(ModItems.JUMP_CHARM.get());
                pOutput.accept(ModItems.LEVITATION_CHARM.get());
                pOutput.accept(ModItems.SLOW_FALL_CHARM.get());
                pOutput.accept(ModItems.SPEED_CHARM.get());
                pOutput.accept(ModItems.STRENGTH_CHARM.get());
                pOutput.accept(ModItems.SWIM_CHARM.get());
                // The cursed charms repeat the same effect order, so each cursed variant sits
                // exactly ten entries after its plain counterpart. For example, HASTE_CHARM is
                // entry 2 of the charms and CURSED_HASTE_CHARM is entry 12.
                pOutput.accept(ModItems.CURSED_FIRE_RESIST_CHARM.get());
                pOutput.accept(ModItems.CURSED_HASTE_CHARM.get());
                pOutput.accept(ModItems.CURSED_HEALTH_CHARM.get());
                pOutput.accept(ModItems.CURSED_INVISIBILITY_CHARM.get());
                pOutput.accept(ModItems.CURSED_JUMP_CHARM.get());
                pOutput.accept(ModItems.CURSED_LEVITATION_CHARM.get());
                pOutput.accept(ModItems.CURSED_SLOW_FALL_CHARM.get());
                pOutput.accept(ModItems.CURSED_SPEED_CHARM.get());
                pOutput.accept(ModItems.CURSED_STRENGTH_CHARM.get());
                pOutput.accept(ModItems.CURSED_SWIM_CHARM.get());

                //blocks
                pOutput.accept(ModBlocks.VIS_ARCANA_BLOCK.get());
                // Blocks are passed as ItemLike, and the tab shows them through their block items.
                pOutput.accept(ModBlocks.VIS_ARCANA_ORE.get());
                pOutput.accept(ModBlocks.DEEPSLATE_VIS_ARCANA_ORE.get());
                pOutput.accept(ModBlocks.VIS_ARCANA_END_ORE.get());
                pOutput.accept(ModBlocks.VIS_ARCANA_NETHER_ORE.get());


            })
            .build());

    /**
     * Must be called with the mod event bus so the tab registers alongside the items it displays.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}

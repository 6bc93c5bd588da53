/*
 * Declares the mod's blocks in a deferred registry under the "customwands" namespace, so each
 * supplier runs only when the registry event fires, not when this class loads. Six of the seven
 * entries go through registerBlock, which also queues a BlockItem of the same name in
 * ModItems.ITEMS. MANA_FLOWER is registered straight on BLOCKS and so gets no item.
 * register(eventBus) must be called during mod setup, or no entry is ever created and every get()
 * on these objects fails.
 */
package net.calnotia.customwands.block;

import java.util.function.Supplier;

import net.calnotia.customwands.block.custom.IlluminedAirBlock;
import net.calnotia.customwands.block.custom.ManaFlowerCropBlock;
import net.calnotia.customwands.item.ModItems;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "customwands");

    /**
     * Takes every property of the vanilla redstone block, including hardness and sound.
     */
    public static final RegistryObject<Block> VIS_ARCANA_BLOCK = registerBlock("vis_arcana_block",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.REDSTONE_BLOCK)));

    /**
     * Light is read from the state's LIGHT_LEVEL value, so a state set to 9 glows at 9 and the
     * range follows that property's 1 to 15.
     */
    public static final RegistryObject<Block> ILLUMINED_AIR_BLOCK = registerBlock("illumined_air_block",
            () -> new IlluminedAirBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.AIR).lightLevel((pState -> pState.getValue(IlluminedAirBlock.LIGHT_LEVEL)))));

    /**
     * Mining drops experience picked uniformly from 3 to 12 inclusive.
     */
    public static final RegistryObject<Block> VIS_ARCANA_ORE = registerBlock("vis_arcana_ore",
            () -> new DropExperienceBlock(UniformInt.of(3, 12), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).requiresCorrectToolForDrops()));

    public static final RegistryObject<Block> DEEPSLATE_VIS_ARCANA_ORE = registerBlock("deepslate_vis_arcana_ore",
            () -> new DropExperienceBlock(UniformInt.of(3, 12), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE)));

    /**
     * The End variant gives 9 to 18 experience, and the Nether variant below gives 6 to 15.
     */
    public static final RegistryObject<Block> VIS_ARCANA_END_ORE = registerBlock("vis_arcana_end_ore",
            () -> new DropExperienceBlock(UniformInt.of(9, 18), BlockBehaviour.Properties.ofFullCopy(Blocks.END_STONE)));

    public static final RegistryObject<Block> VIS_ARCANA_NETHER_ORE = registerBlock("vis_arcana_nether_ore",
            () -> new DropExperienceBlock(UniformInt.of(6, 15), BlockBehaviour.Properties.ofFullCopy(Blocks.NETHERRACK)));

    // Registered without a block item
    public static final RegistryObject<Block> MANA_FLOWER = BLOCKS.register("mana_flower_crop",
            () -> new ManaFlowerCropBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TORCHFLOWER).instabreak().lightLevel((blockState) -> {
                // The crop glows at level 2 whatever its age, since the lambda ignores the state.
                return 2;
            })));


    /**
     * Returns the block's handle, while the item handle is queued and not kept.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name,
                                                                            RegistryObject<T> block) {
        // block.get() sits inside the supplier because the block exists only once the registry has
        // fired; calling it here would fail at class load.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(),
                new Item.Properties()));
    }
    public static void register(IEventBus eventBus) {
        // Attaches the block register to the given bus so its entries are created at registration
        // time.
        BLOCKS.register(eventBus);
    }
}

/*
 * Builds block loot tables at data generation time. The storage block drops itself, and the four
 * ores share createMultipleOreDrops with one to three vis arcana each. The mana flower crop gets a
 * table keyed on its age. getKnownBlocks tells the base class which blocks this provider covers,
 * resolving each one through ModBlocks, so blocks must be registered before generation runs.
 */
package net.calnotia.customwands.datagen;

import java.util.Set;

import net.calnotia.customwands.block.ModBlocks;
import net.calnotia.customwands.block.custom.ManaFlowerCropBlock;
import net.calnotia.customwands.item.ModItems;
import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTableProvider extends BlockLootSubProvider {
    protected ModBlockLootTableProvider(HolderLookup.Provider pRegistries) {
        // The empty set marks no item as explosion resistant, so explosion decay can thin every
        // drop, and all feature flags are enabled.
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), pRegistries);
    }

    @Override
    protected void generate() {
        this.dropSelf(ModBlocks.VIS_ARCANA_BLOCK.get());
        this.add(ModBlocks.VIS_ARCANA_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.VIS_ARCANA_ORE.get(), ModItems.VIS_ARCANA.get(), 1.0f, 3.0f));

        this.add(ModBlocks.DEEPSLATE_VIS_ARCANA_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.DEEPSLATE_VIS_ARCANA_ORE.get(), ModItems.VIS_ARCANA.get(), 1.0f, 3.0f));
        this.add(ModBlocks.VIS_ARCANA_END_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.VIS_ARCANA_END_ORE.get(), ModItems.VIS_ARCANA.get(), 1.0f, 3.0f));
        this.add(ModBlocks.VIS_ARCANA_NETHER_ORE.get(),
                block -> createMultipleOreDrops(ModBlocks.VIS_ARCANA_NETHER_ORE.get(), ModItems.VIS_ARCANA.get(), 1.0f, 3.0f));


        this.dropSelf(ModBlocks.MANA_FLOWER.get());
        // Holds only when the crop's AGE equals MAX_AGE, meaning a fully grown plant.
        LootItemCondition.Builder lootItemConditionBuilder = LootItemBlockStatePropertyCondition.hasBlockStateProperties(ModBlocks.MANA_FLOWER.get())
                .setProperties(StatePropertiesPredicate.Builder.properties().hasProperty(ManaFlowerCropBlock.AGE, ManaFlowerCropBlock.MAX_AGE));
        // A mature crop yields mana, and any other age yields torchflower seeds; a mature crop
        // also adds bonus seeds scaled by Fortune.
        this.add(ModBlocks.MANA_FLOWER.get(), this.createCropDrops(ModBlocks.MANA_FLOWER.get(), ModItems.MANA.get(), Items.TORCHFLOWER_SEEDS, lootItemConditionBuilder));

    }
    /**
     * Silk Touch drops the block itself. Otherwise the count is rolled between minDrops and
     * maxDrops and then multiplied by the ore bonus, where Fortune III picks a factor of 1 to 4,
     * so a roll of 2 becomes 2 to 8. Explosion decay is applied last.
     */
    protected LootTable.Builder createMultipleOreDrops(Block block, Item item, float minDrops, float maxDrops) {
        // Enchantments are data-driven, so Fortune must be fetched as a holder from the
        // registries; this throws if that registry is absent.
        HolderLookup.RegistryLookup<Enchantment> registrylookup = this.registries.lookupOrThrow(Registries.ENCHANTMENT);
        return this.createSilkTouchDispatchTable(block, this.applyExplosionDecay(block, LootItem.lootTableItem(item)
                .apply(SetItemCountFunction.setCount(UniformGenerator.between(minDrops, maxDrops)))
                .apply(ApplyBonusCount.addOreBonusCount(registrylookup.getOrThrow(Enchantments.FORTUNE)))));
    }


    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Known blocks come from this mod's register, each resolved with get().
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}

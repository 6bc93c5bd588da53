/*
 * Crop block with only two growth stages, 0 and 1, whose seed item is the mod's mana flower seeds.
 * The age property, its maximum and the state definition are all overridden together so that
 * CropBlock's growth and ripeness checks run on this smaller range.
 */
package net.calnotia.customwands.block.custom;

import net.calnotia.customwands.item.ModItems;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class ManaFlowerCropBlock extends CropBlock {
    public static final int MAX_AGE = 1;
    /**
     * AGE_1 ranges from 0 to 1 and matches MAX_AGE; CropBlock compares the age against getMaxAge
     * to decide when the crop is ripe, so both must change together.
     */
    public static final IntegerProperty AGE = BlockStateProperties.AGE_1;

    public ManaFlowerCropBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    protected ItemLike getBaseSeedId() {
        // Resolved through the registry object each time it is called, so the seeds item must
        // already be registered.
        return ModItems.MANA_FLOWER_SEEDS.get();
    }

    @Override
    protected IntegerProperty getAgeProperty() {
        return AGE;
    }

    @Override
    public int getMaxAge() {
        return MAX_AGE;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Only AGE is added, which replaces CropBlock's own age property; without it the state
        // would lack AGE_1 and reading or setting AGE would fail.
        pBuilder.add(AGE);
    }
}

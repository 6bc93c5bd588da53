/*
 * An air block that carries an integer LIGHT_LEVEL state ranging from 1 to 15. ModBlocks maps that
 * value to the block's emitted light, so choosing a state chooses the brightness.
 */
package net.calnotia.customwands.block.custom;

import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class IlluminedAirBlock extends AirBlock {

    public static final IntegerProperty LIGHT_LEVEL = IntegerProperty.create("light_level",1,15);

    public IlluminedAirBlock(Properties pProperties) {
        super(pProperties);
        // The Block constructor has already run createBlockStateDefinition, so the property exists
        // here; 1 is its minimum, and 0 would be rejected.
        this.registerDefaultState(this.defaultBlockState().setValue(LIGHT_LEVEL, 1));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.add(LIGHT_LEVEL);
    }
}

// Stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class CropBlock extends Block {
    public CropBlock(Properties pProperties) { super(pProperties); registerDefaultState(defaultBlockState().setValue(getAgeProperty(), 0)); }
    protected abstract IntegerProperty getAgeProperty();
    public abstract int getMaxAge();
    protected abstract ItemLike getBaseSeedId();
    /**
     * Ages one step on every random tick, whereas Minecraft also needs light and wins a growth
     * chance first.
     */
    public void randomTick(BlockState pState, ServerLevel pLevel, BlockPos pPos, Random pRandom) {
        int age = pState.getValue(getAgeProperty());
        if (age < getMaxAge()) { pLevel.setBlockAndUpdate(pPos, pState.setValue(getAgeProperty(), age + 1)); }
    }
}

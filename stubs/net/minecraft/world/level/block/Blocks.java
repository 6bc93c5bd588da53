// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.*;

public class Blocks {
    public static final Block AIR = new AirBlock(Properties.of().noLootTable()),
            STONE = new Block(Properties.of()),
            DEEPSLATE = new Block(Properties.of()),
            NETHERRACK = new Block(Properties.of()),
            END_STONE = new Block(Properties.of()),
            REDSTONE_BLOCK = new Block(Properties.of()),
            TORCHFLOWER = new Block(Properties.of()),
            WATER = new Block(Properties.of().noLootTable());
}

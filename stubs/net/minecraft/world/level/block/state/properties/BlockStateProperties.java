// Stand-in.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
    public static final IntegerProperty AGE_1 = IntegerProperty.create("age", 0, 1);
}

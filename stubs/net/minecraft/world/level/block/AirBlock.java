// Stand-in.
package net.minecraft.world.level.block;

public class AirBlock extends Block {
    public AirBlock(Properties pProperties) { super(pProperties); }
}

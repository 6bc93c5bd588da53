// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public record BlockMatchTest(Block block) implements RuleTest {
    public boolean test(BlockState state, Random random) { return state.is(block); }
}

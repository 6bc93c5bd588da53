// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public record TagMatchTest(TagKey<Block> tag) implements RuleTest {
    public boolean test(BlockState state, Random random) { return state.is(tag); }
}

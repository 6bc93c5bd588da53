// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.world.level.block.state.*;

public interface RuleTest {
    boolean test(BlockState state, Random random);
}

// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public record OreConfiguration(List<TargetBlockState> targetStates, int size) {
    public OreConfiguration(RuleTest target, BlockState state, int size) { this(List.of(target(target, state)), size); }
    public static TargetBlockState target(RuleTest target, BlockState state) { return new TargetBlockState(target, state); }
    public record TargetBlockState(RuleTest target, BlockState state) { }
}

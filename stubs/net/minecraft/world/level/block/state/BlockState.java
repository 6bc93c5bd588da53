// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

// Interned, so == compares states.
public record BlockState(Block getBlock, Map<IntegerProperty, Integer> values) {
    private static final Map<BlockState, BlockState> STATES = new ConcurrentHashMap<>();
    public static BlockState createDefault(Block block, List<IntegerProperty> properties) {
        Map<IntegerProperty, Integer> values = new HashMap<>();
        properties.forEach(property -> values.put(property, property.min()));
        return STATES.computeIfAbsent(new BlockState(block, values), state -> state);
    }
    public boolean is(Block block) { return getBlock == block; }
    public boolean is(TagKey<Block> tag) { return tag.values.contains(getBlock); }
    /**
     * Gives null for a property the block lacks, whereas Minecraft throws
     * IllegalArgumentException.
     */
    public Integer getValue(IntegerProperty property) { return values.get(property); }
    public BlockState setValue(IntegerProperty property, Integer value) {
        if (!values.containsKey(property) || value < property.min() || value > property.max()) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + getBlock);
        }
        Map<IntegerProperty, Integer> changed = new HashMap<>(values);
        changed.put(property, value);
        return STATES.computeIfAbsent(new BlockState(getBlock, changed), state -> state);
    }
    public int getLightEmission() { return getBlock.properties.lightEmission.applyAsInt(this); }
}

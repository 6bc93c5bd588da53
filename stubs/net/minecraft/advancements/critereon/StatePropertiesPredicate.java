// Stand-in.
package net.minecraft.advancements.critereon;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class StatePropertiesPredicate {
    /**
     * No build() here, while Minecraft's builder has one.
     */
    public record Builder(Map<IntegerProperty, Integer> values) {
        public static Builder properties() { return new Builder(new HashMap<>()); }
        public Builder hasProperty(IntegerProperty property, int value) { values.put(property, value); return this; }
    }
}

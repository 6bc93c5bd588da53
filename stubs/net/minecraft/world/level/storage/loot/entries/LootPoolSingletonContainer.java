// Stand-in.
package net.minecraft.world.level.storage.loot.entries;

import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.loot.predicates.*;

public class LootPoolSingletonContainer {
    public static class Builder<T> {
        public final ItemLike item;
        public final List<LootItemCondition.Builder> conditions = new ArrayList<>();
        public final List<Object> functions = new ArrayList<>();
        public Builder(ItemLike item) { this.item = item; }
        public Builder<T> when(LootItemCondition.Builder condition) { conditions.add(condition); return this; }
        public Builder<T> apply(Object function) { functions.add(function); return this; }
    }
}

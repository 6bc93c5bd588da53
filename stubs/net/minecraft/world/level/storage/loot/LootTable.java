// Stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.*;
import net.minecraft.world.level.storage.loot.entries.*;

public class LootTable {
    public static Builder lootTable() { return new Builder(); }
    public static class Builder {
        public final List<List<LootPoolSingletonContainer.Builder<?>>> pools = new ArrayList<>();
        public Builder withPool(LootPoolSingletonContainer.Builder<?>... entries) { pools.add(List.of(entries)); return this; }
    }
}

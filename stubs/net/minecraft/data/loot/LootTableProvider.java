// Stand-in.
package net.minecraft.data.loot;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.parameters.*;

public class LootTableProvider implements Runnable {
    public final Map<ResourceKey<LootTable>, LootTable.Builder> tables = new LinkedHashMap<>();
    private final List<SubProviderEntry> subProviders;
    private final CompletableFuture<HolderLookup.Provider> registries;
    /**
     * output and requiredTables are ignored, so no table is validated or written.
     */
    public LootTableProvider(PackOutput output, Set<ResourceKey<LootTable>> requiredTables, List<SubProviderEntry> subProviders, CompletableFuture<HolderLookup.Provider> registries) {
        this.subProviders = subProviders;
        this.registries = registries;
    }
    public void run() { subProviders.forEach(entry -> entry.provider().apply(registries.join()).generate(tables::put)); }
    public record SubProviderEntry(Function<HolderLookup.Provider, BlockLootSubProvider> provider, LootContextParamSets paramSet) { }
}

// Stand-in.
package net.minecraftforge.common.data;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;

public class DatapackBuiltinEntriesProvider implements Runnable {
    private final CompletableFuture<HolderLookup.Provider> registries;
    private final RegistrySetBuilder builder;
    private final CompletableFuture<HolderLookup.Provider> registryProvider = new CompletableFuture<>();
    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder builder, Set<String> modIds) {
        this.registries = registries;
        this.builder = builder;
    }
    /**
     * Only builds the lookup and writes no files to the pack output, unlike Forge.
     */
    public void run() { registryProvider.complete(builder.build(registries.join())); }
    public CompletableFuture<HolderLookup.Provider> getRegistryProvider() { return registryProvider; }
}

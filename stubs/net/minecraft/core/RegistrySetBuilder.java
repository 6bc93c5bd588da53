// Stand-in.
package net.minecraft.core;

import java.util.*;
import java.util.function.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.resources.*;

public class RegistrySetBuilder {
    private final List<Consumer<HolderLookup.Provider>> bootstraps = new ArrayList<>();
    public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
        bootstraps.add(provider -> {
            HolderLookup.RegistryLookup<T> lookup = new HolderLookup.RegistryLookup<>(provider);
            provider.lookups.put(key, lookup);
            bootstrap.run(lookup);
        });
        return this;
    }
    public HolderLookup.Provider build(HolderLookup.Provider base) {
        HolderLookup.Provider provider = new HolderLookup.Provider();
        provider.lookups.putAll(base.lookups);
        bootstraps.forEach(bootstrap -> bootstrap.accept(provider));
        return provider;
    }
    public interface RegistryBootstrap<T> { void run(BootstrapContext<T> context); }
}

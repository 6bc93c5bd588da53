// Stand-in.
package net.minecraft.data.worldgen;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public interface BootstrapContext<T> {
    Holder<T> register(ResourceKey<T> key, T value);
    <S> HolderLookup.RegistryLookup<S> lookup(ResourceKey<? extends Registry<? extends S>> registry);
}

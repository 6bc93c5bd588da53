// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;

public class HolderLookup {
    public static class Provider {
        final Map<ResourceKey<?>, RegistryLookup<?>> lookups = new HashMap<>();
        public <T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
            // A missing registry throws NullPointerException here, where Minecraft throws
            // IllegalStateException.
            return (RegistryLookup<T>) Objects.requireNonNull(lookups.get(key), key::toString);
        }
    }
    public static class RegistryLookup<T> implements BootstrapContext<T> {
        private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();
        private final Provider provider;
        RegistryLookup(Provider provider) { this.provider = provider; }
        public Holder<T> getOrThrow(ResourceKey<T> key) { return Objects.requireNonNull(holders.get(key), key::toString); }
        /**
         * Always an empty set here, whatever the tag holds, while Minecraft returns the tag's
         * members.
         */
        public HolderSet<T> getOrThrow(TagKey<T> tag) { return new HolderSet<>(tag, List.of()); }
        public Holder<T> register(ResourceKey<T> key, T value) {
            Holder<T> holder = Holder.direct(value);
            holders.put(key, holder);
            return holder;
        }
        public <S> RegistryLookup<S> lookup(ResourceKey<? extends Registry<? extends S>> registry) { return provider.lookupOrThrow(registry); }
    }
}

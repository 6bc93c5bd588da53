// Stand-in.
package net.minecraft.tags;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public final class TagKey<T> {
    private static final Map<String, TagKey<?>> KEYS = new ConcurrentHashMap<>();
    /**
     * Holds members here, while Minecraft's TagKey holds none.
     */
    public final Set<T> values = new LinkedHashSet<>();
    public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        return (TagKey<T>) KEYS.computeIfAbsent(registry.location() + " / " + location, k -> new TagKey<>());
    }
}

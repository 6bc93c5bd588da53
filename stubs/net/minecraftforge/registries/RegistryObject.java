// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
    public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
    private final ResourceLocation id;
    private final Supplier<? extends T> supplier;
    private T value;
    RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
    void create() { value = supplier.get(); IDS.put(value, id); }
    public T get() {
        if (value == null) { throw new NullPointerException("Registry Object not present: " + id); }
        return value;
    }
    /**
     * Wraps a direct holder, where Forge gives the registry's reference holder.
     */
    public Optional<Holder<T>> getHolder() { return Optional.ofNullable(value).map(Holder::direct); }
    public ResourceLocation getId() { return id; }
}

// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registry;
    private final String modid;
    private final List<RegistryObject<T>> entries = new ArrayList<>();
    private DeferredRegister(ResourceKey<? extends Registry<T>> registry, String modid) { this.registry = registry; this.modid = modid; }
    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // Repeated names pass here; Forge throws on them.
        RegistryObject<I> object = new RegistryObject<>(ResourceLocation.fromNamespaceAndPath(modid, name), supplier);
        entries.add((RegistryObject<T>) object);
        return object;
    }
    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event == registry) { entries.forEach(RegistryObject::create); }
        });
    }
    /**
     * Gives the mutable list; Forge's view is unmodifiable.
     */
    public Collection<RegistryObject<T>> getEntries() { return entries; }
}

// Stand-in.
package net.minecraft.data;

import java.util.*;

public class DataGenerator {
    private final PackOutput packOutput = new PackOutput();
    private final Map<String, Runnable> providers = new LinkedHashMap<>();
    public PackOutput getPackOutput() { return packOutput; }
    public <T extends Runnable> T addProvider(boolean run, T provider) {
        // A second provider of the same class replaces the first here, unlike Minecraft, which
        // throws.
        if (run) { providers.put(provider.getClass().getName(), provider); }
        return provider;
    }
    public Map<String, Runnable> getProvidersView() { return providers; }
    public void run() { providers.values().forEach(Runnable::run); }
}

// Stand-in.
package net.minecraft.world.flag;

import java.util.*;

public class FeatureFlags {
    public static final FeatureFlags REGISTRY = new FeatureFlags();
    /**
     * Gives a fixed set of names, whereas Minecraft returns a FeatureFlagSet of the registered
     * flags.
     */
    public Set<String> allFlags() { return Set.of("vanilla"); }
}

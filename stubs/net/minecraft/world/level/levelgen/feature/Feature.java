// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public class Feature<FC> {
    public static final Feature<OreConfiguration> ORE = new Feature<>();
}

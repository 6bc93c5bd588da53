// Stand-in.
package net.minecraftforge.common.world;

public interface BiomeModifier {
}

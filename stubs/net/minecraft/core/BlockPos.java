// Stand-in.
package net.minecraft.core;

import com.mojang.serialization.*;

public record BlockPos(int getX, int getY, int getZ) {
    /**
     * An empty Codec here, so nothing is encoded or decoded.
     */
    public static final Codec<BlockPos> CODEC = new Codec<>() {};
    public static BlockPos containing(double x, double y, double z) {
        return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }
    public BlockPos above() { return new BlockPos(getX, getY + 1, getZ); }
    public BlockPos below(int distance) { return new BlockPos(getX, getY - distance, getZ); }
}

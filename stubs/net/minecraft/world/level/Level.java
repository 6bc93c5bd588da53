// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level {
    public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld")),
            NETHER = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_nether")),
            END = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_end"));
    public static final Codec<ResourceKey<Level>> RESOURCE_KEY_CODEC = new Codec<>() {};
    public final List<Entity> entities = new ArrayList<>();
    private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
    private final Random random = new Random();
    private final ResourceKey<Level> dimension;
    private final MinecraftServer server;
    public Level(ResourceKey<Level> dimension, MinecraftServer server) { this.dimension = dimension; this.server = server; }
    public boolean isClientSide() { return server == null; }
    public ResourceKey<Level> dimension() { return dimension; }
    public MinecraftServer getServer() { return server; }
    public Random getRandom() { return random; }
    public int getMinBuildHeight() { return dimension == OVERWORLD ? -64 : 0; }
    public BlockState getBlockState(BlockPos pos) { return blockStates.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
    /**
     * Stores the state and returns true, without the neighbour updates and change checks that
     * Minecraft performs.
     */
    public boolean setBlockAndUpdate(BlockPos pos, BlockState state) { blockStates.put(pos, state); return true; }
    public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
    /**
     * Plays nothing in this stub.
     */
    public void playSound(Player player, double x, double y, double z, SoundEvents sound, SoundSource source, float volume, float pitch) { }
    public void playSound(Player player, BlockPos pos, SoundEvents sound, SoundSource source) { }
}

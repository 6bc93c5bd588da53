// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;

public class Entity {
    private Level level;
    private Vec3 position = Vec3.ZERO;
    private Vec3 deltaMovement = Vec3.ZERO;
    private int remainingFireTicks;
    public Entity(Level level) { this.level = level; }
    public Level level() { return level; }
    public MinecraftServer getServer() { return level.getServer(); }
    public double getX() { return position.x(); }
    public double getY() { return position.y(); }
    public double getZ() { return position.z(); }
    public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
    public BlockPos getOnPos() { return BlockPos.containing(getX(), getY() - 0.2, getZ()); }
    /**
     * Rotation is fixed at zero here, so the view vector is always (0, 0, 1).
     */
    public float getXRot() { return 0.0F; }
    public float getYRot() { return 0.0F; }
    public Vec3 getViewVector(float partialTicks) { return calculateViewVector(getXRot(), getYRot()); }
    protected final Vec3 calculateViewVector(float xRot, float yRot) {
        double pitch = Math.toRadians(xRot);
        double yaw = Math.toRadians(-yRot);
        return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }
    public Vec3 getDeltaMovement() { return deltaMovement; }
    public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
    public boolean isInWater() { return level.getBlockState(BlockPos.containing(getX(), getY(), getZ())).is(Blocks.WATER); }
    public void igniteForSeconds(float seconds) { igniteForTicks((int) (seconds * 20.0F)); }
    public void igniteForTicks(int ticks) { remainingFireTicks = Math.max(remainingFireTicks, ticks); }
    public int getRemainingFireTicks() { return remainingFireTicks; }
    /**
     * Ignores damage and returns false.
     */
    public boolean hurt(DamageSources.DamageSource source, float amount) { return false; }
    public DamageSources damageSources() { return new DamageSources(); }
    public void resetFallDistance() { }
    /**
     * Moves this entity in place and returns it, while Minecraft copies non-player entities into
     * the new level.
     */
    public Entity changeDimension(DimensionTransition transition) {
        level = transition.newLevel();
        setPos(transition.pos().x(), transition.pos().y(), transition.pos().z());
        transition.postDimensionTransition().onTransition(this);
        return this;
    }
    public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
    public void tick() { }
}

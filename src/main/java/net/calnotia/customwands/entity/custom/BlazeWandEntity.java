/*
 * Small fireball that carries a damage amount fixed at construction. When it hits an entity it
 * sets the target on fire for five seconds and deals that amount as fireball damage credited to
 * the owner.
 */
package net.calnotia.customwands.entity.custom;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class BlazeWandEntity extends SmallFireball {
    private final int damage;

    public BlazeWandEntity(Level pLevel, LivingEntity pOwner, Vec3 pMovement, int damage) {
        super(pLevel, pOwner, pMovement);
        this.damage = damage;
    }

    @Override
    protected void onHitEntity(EntityHitResult pResult) {
        // Server side only, so the fire and damage are applied once. The parent's hit handling is
        // not called, so the damage dealt is this.damage.
        if(!this.level().isClientSide()) {
            pResult.getEntity().igniteForSeconds(5);
            pResult.getEntity().hurt(this.damageSources().fireball(this, this.getOwner()), this.damage);
        }
    }
}

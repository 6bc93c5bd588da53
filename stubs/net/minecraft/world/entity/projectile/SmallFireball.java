// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

/**
 * Sets nothing on fire on impact, unlike Minecraft.
 */
public class SmallFireball extends Projectile {
    public SmallFireball(Level pLevel, LivingEntity pOwner, Vec3 pMovement) { super(pLevel, pOwner); setDeltaMovement(pMovement); }
}

// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

/**
 * Stores the explosion power but never explodes, unlike Minecraft's fireball.
 */
public class LargeFireball extends Projectile {
    public final int explosionPower;
    public LargeFireball(Level level, LivingEntity owner, Vec3 movement, int explosionPower) {
        super(level, owner);
        setDeltaMovement(movement);
        this.explosionPower = explosionPower;
    }
}

// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Projectile extends Entity {
    private final Entity owner;
    protected Projectile(Level level, Entity owner) {
        super(level);
        this.owner = owner;
        setPos(owner.getX(), owner.getY(), owner.getZ());
    }
    public Entity getOwner() { return owner; }
    /**
     * Ignores inaccuracy and the shooter's own motion, which Minecraft adds to the velocity.
     */
    public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
        setDeltaMovement(calculateViewVector(xRot, yRot).scale(velocity));
    }
    protected void onHitEntity(EntityHitResult pResult) { }
}

// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSources {
    public DamageSource fireball(Entity fireball, Entity owner) { return new DamageSource(fireball, owner); }
    public record DamageSource(Entity directEntity, Entity causingEntity) { }
}

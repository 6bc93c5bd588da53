/*
 * Mob effect that drags an entity downward while it is in water, adding 0.05 to its downward
 * velocity on every tick the effect is active.
 */
package net.calnotia.customwands.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CursedSwimEffect extends MobEffect {

    public CursedSwimEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }

    @Override
    public boolean applyEffectTick(LivingEntity pLivingEntity, int pAmplifier) {
        if(pLivingEntity.isInWater()) {
            pLivingEntity.setDeltaMovement(pLivingEntity.getDeltaMovement().add(0.0D, -0.05D, 0.0D));
        }
        // Returning true keeps the effect active; returning false would remove it.
        return true;
    }

    @Override
    public boolean shouldApplyEffectTickThisTick(int pDuration, int pAmplifier) {
        // Returning true runs the pull on every tick at any amplifier, so its strength does not
        // scale with the amplifier.
        return true;
    }
}

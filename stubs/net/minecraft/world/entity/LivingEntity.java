// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
    private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    private float health = 20.0F;
    protected LivingEntity(Level level) { super(level); }
    public boolean addEffect(MobEffectInstance effect) { effects.put(effect.getEffect().value(), effect); return true; }
    public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect.value()); }
    public double getAttributeValue(Holder<Attributes.Attribute> attribute) {
        double value = attribute.value().defaultValue();
        for (MobEffectInstance effect : effects.values()) {
            AttributeModifier modifier = effect.getEffect().value().attributeModifiers.get(attribute.value());
            // Every modifier is added as amount × (amplifier + 1), whatever its operation.
            if (modifier != null) { value += modifier.amount() * (effect.getAmplifier() + 1); }
        }
        return value;
    }
    public float getHealth() { return health; }
    /**
     * Health drops without armour or a floor at zero.
     */
    public boolean hurt(DamageSources.DamageSource source, float amount) { health -= amount; return true; }
    public void tick() { effects.values().removeIf(effect -> !effect.tick(this)); }
}

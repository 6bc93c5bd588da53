// Stand-in.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
    public final Map<Attributes.Attribute, AttributeModifier> attributeModifiers = new HashMap<>();
    /**
     * Category and colour are dropped here.
     */
    protected MobEffect(MobEffectCategory pCategory, int pColor) { }
    public MobEffect addAttributeModifier(Holder<Attributes.Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
        attributeModifiers.put(attribute.value(), new AttributeModifier(id, amount, operation));
        return this;
    }
    public boolean applyEffectTick(LivingEntity pLivingEntity, int pAmplifier) { return true; }
    public boolean shouldApplyEffectTickThisTick(int pDuration, int pAmplifier) { return false; }
}

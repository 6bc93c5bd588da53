/*
 * A plain MobEffect subclass with no behaviour of its own; what it does comes from modifiers
 * attached where it is built.
 */
package net.calnotia.customwands.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CursedJumpEffect extends MobEffect {

    public CursedJumpEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }
}

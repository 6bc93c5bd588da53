/*
 * Charm whose use gives haste, scaled by experience level in CharmItem.
 */
package net.calnotia.customwands.item.custom;

import net.minecraft.world.effect.MobEffects;

public class HasteCharmItem extends CharmItem {
    public HasteCharmItem(Properties pProperties) {
        super(pProperties, () -> MobEffects.DIG_SPEED);
    }
}

/*
 * Charm whose use gives fire resistance, scaled by experience level in CharmItem.
 */
package net.calnotia.customwands.item.custom;

import net.minecraft.world.effect.MobEffects;

public class FireResistCharmItem extends CharmItem {
    public FireResistCharmItem(Properties pProperties) {
        super(pProperties, () -> MobEffects.FIRE_RESISTANCE);
    }
}

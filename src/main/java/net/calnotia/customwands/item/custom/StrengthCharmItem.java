/*
 * Charm whose use gives strength, scaled by experience level in CharmItem.
 */
package net.calnotia.customwands.item.custom;

import net.minecraft.world.effect.MobEffects;

public class StrengthCharmItem extends CharmItem {
    public StrengthCharmItem(Properties pProperties) {
        super(pProperties, () -> MobEffects.DAMAGE_BOOST);
    }
}

/*
 * Charm whose use gives weakness, scaled by experience level in CharmItem.
 */
package net.calnotia.customwands.item.custom;

import net.minecraft.world.effect.MobEffects;

public class CursedStrengthCharmItem extends CharmItem {
    public CursedStrengthCharmItem(Properties pProperties) {
        super(pProperties, () -> MobEffects.WEAKNESS);
    }
}

/*
 * Charm whose use gives dolphin's grace, scaled by experience level in CharmItem.
 */
package net.calnotia.customwands.item.custom;

import net.minecraft.world.effect.MobEffects;

public class SwimCharmItem extends CharmItem {
    public SwimCharmItem(Properties pProperties) {
        super(pProperties, () -> MobEffects.DOLPHINS_GRACE);
    }
}

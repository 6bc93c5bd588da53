/*
 * Charm whose use gives speed, scaled by experience level in CharmItem.
 */
package net.calnotia.customwands.item.custom;

import net.minecraft.world.effect.MobEffects;

public class SpeedCharmItem extends CharmItem {
    public SpeedCharmItem(Properties pProperties) {
        super(pProperties, () -> MobEffects.MOVEMENT_SPEED);
    }
}

/*
 * Charm whose use gives slowness, with its duration and amplifier set by CharmItem.
 */
package net.calnotia.customwands.item.custom;

import net.minecraft.world.effect.MobEffects;

public class CursedSpeedCharmItem extends CharmItem {
    public CursedSpeedCharmItem(Properties pProperties) {
        super(pProperties, () -> MobEffects.MOVEMENT_SLOWDOWN);
    }
}

/*
 * Charm whose use gives slow falling, scaled by experience level in CharmItem.
 */
package net.calnotia.customwands.item.custom;

import net.minecraft.world.effect.MobEffects;

public class SlowFallCharmItem extends CharmItem {
    public SlowFallCharmItem(Properties pProperties) {
        super(pProperties, () -> MobEffects.SLOW_FALLING);
    }
}

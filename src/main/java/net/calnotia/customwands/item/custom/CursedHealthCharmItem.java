/*
 * Charm whose use gives poison, scaled by experience level as in CharmItem.
 */
package net.calnotia.customwands.item.custom;

import net.minecraft.world.effect.MobEffects;

public class CursedHealthCharmItem extends CharmItem {
    public CursedHealthCharmItem(Properties pProperties) {
        super(pProperties, () -> MobEffects.POISON);
    }
}

/*
 * Charm whose use gives mining fatigue, with the level-based duration and strength from CharmItem.
 */
package net.calnotia.customwands.item.custom;

import net.minecraft.world.effect.MobEffects;

public class CursedHasteCharmItem extends CharmItem {
    public CursedHasteCharmItem(Properties pProperties) {
        super(pProperties, () -> MobEffects.DIG_SLOWDOWN);
    }
}

/*
 * Charm whose use makes the user glow, scaled by experience level as in CharmItem.
 */
package net.calnotia.customwands.item.custom;

import net.minecraft.world.effect.MobEffects;

public class CursedInvisibilityCharmItem extends CharmItem {
    public CursedInvisibilityCharmItem(Properties pProperties) {
        super(pProperties, () -> MobEffects.GLOWING);
    }
}

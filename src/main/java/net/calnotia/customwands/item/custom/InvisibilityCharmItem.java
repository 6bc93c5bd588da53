/*
 * Charm whose use gives invisibility, scaled by experience level in CharmItem.
 */
package net.calnotia.customwands.item.custom;

import net.minecraft.world.effect.MobEffects;

public class InvisibilityCharmItem extends CharmItem {
    public InvisibilityCharmItem(Properties pProperties) {
        super(pProperties, () -> MobEffects.INVISIBILITY);
    }
}

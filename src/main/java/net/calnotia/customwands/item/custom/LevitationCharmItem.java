/*
 * Charm whose use gives levitation, scaled by experience level in CharmItem.
 */
package net.calnotia.customwands.item.custom;

import net.minecraft.world.effect.MobEffects;

public class LevitationCharmItem extends CharmItem {
    public LevitationCharmItem(Properties pProperties) {
        super(pProperties, () -> MobEffects.LEVITATION);
    }
}

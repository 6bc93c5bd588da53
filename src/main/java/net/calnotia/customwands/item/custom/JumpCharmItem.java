/*
 * Charm whose use gives jump boost, scaled by level in CharmItem.
 */
package net.calnotia.customwands.item.custom;

import net.minecraft.world.effect.MobEffects;

public class JumpCharmItem extends CharmItem {
    public JumpCharmItem(Properties pProperties) {
        super(pProperties, () -> MobEffects.JUMP);
    }
}

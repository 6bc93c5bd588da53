/*
 * Charm that sets its user on fire for the computed duration in ticks instead of giving an effect.
 */
package net.calnotia.customwands.item.custom;

import net.minecraft.world.entity.player.Player;

public class CursedFireResistCharmItem extends CharmItem {
    public CursedFireResistCharmItem(Properties pProperties) {
        // Passing null is fine here because applyCharm is overridden.
        super(pProperties, null);
    }

    @Override
    protected void applyCharm(Player pPlayer, int pDuration, int pAmplifier) {
        pPlayer.igniteForTicks(pDuration);
    }
}

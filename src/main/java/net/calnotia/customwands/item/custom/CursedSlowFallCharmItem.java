package net.calnotia.customwands.item.custom;

import net.calnotia.customwands.effect.ModEffects;

/**
 * Shares the cursed jump effect rather than having one of its own.
 */
public class CursedSlowFallCharmItem extends CharmItem {
    public CursedSlowFallCharmItem(Properties pProperties) {
        // The cursed jump effect's added gravity makes the player fall faster.
        super(pProperties, () -> ModEffects.CURSED_JUMP.getHolder().get());
    }
}

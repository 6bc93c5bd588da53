/*
 * Charm that gives the mod's cursed jump effect, with its holder looked up when used.
 */
package net.calnotia.customwands.item.custom;

import net.calnotia.customwands.effect.ModEffects;

public class CursedJumpCharmItem extends CharmItem {
    public CursedJumpCharmItem(Properties pProperties) {
        super(pProperties, () -> ModEffects.CURSED_JUMP.getHolder().get());
    }
}

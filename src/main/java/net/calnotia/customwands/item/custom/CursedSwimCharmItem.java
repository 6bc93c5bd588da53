/*
 * Charm that gives the mod's cursed swim effect, which pulls the user down in water.
 */
package net.calnotia.customwands.item.custom;

import net.calnotia.customwands.effect.ModEffects;

public class CursedSwimCharmItem extends CharmItem {
    public CursedSwimCharmItem(Properties pProperties) {
        super(pProperties, () -> ModEffects.CURSED_SWIM.getHolder().get());
    }
}

// Stand-in.
package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.core.*;
import net.minecraft.world.item.enchantment.*;

public record ApplyBonusCount(Holder<Enchantment> enchantment) {
    public static ApplyBonusCount addOreBonusCount(Holder<Enchantment> enchantment) { return new ApplyBonusCount(enchantment); }
}

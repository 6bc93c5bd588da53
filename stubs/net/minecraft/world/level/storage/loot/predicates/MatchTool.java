// Stand-in.
package net.minecraft.world.level.storage.loot.predicates;

import net.minecraft.core.*;
import net.minecraft.world.item.enchantment.*;

public record MatchTool(Holder<Enchantment> enchantment) implements LootItemCondition.Builder {
}

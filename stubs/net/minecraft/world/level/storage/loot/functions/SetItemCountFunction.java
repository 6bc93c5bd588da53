// Stand-in.
package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.world.level.storage.loot.providers.number.*;

public record SetItemCountFunction(UniformGenerator value) {
    public static SetItemCountFunction setCount(UniformGenerator value) { return new SetItemCountFunction(value); }
}

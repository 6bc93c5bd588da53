// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.resources.*;

public class Enchantments {
    public static final ResourceKey<Enchantment> SILK_TOUCH = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace("silk_touch")),
            FORTUNE = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace("fortune"));
    public static void bootstrap(BootstrapContext<Enchantment> context) {
        context.register(SILK_TOUCH, new Enchantment());
        context.register(FORTUNE, new Enchantment());
    }
}

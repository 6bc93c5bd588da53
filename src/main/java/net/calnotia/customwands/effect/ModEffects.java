/*
 * Declares the mod's two custom mob effects in a deferred register under the customwands
 * namespace. Each effect is built inside a supplier, so nothing is constructed until register
 * hands the register to the mod event bus and Forge fires the registration event. CURSED_JUMP
 * carries a flat gravity modifier while active; CURSED_SWIM gets no modifier here, so any effect
 * it has must come from its own class.
 */
package net.calnotia.customwands.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEffects {
    public static final DeferredRegister<MobEffect> MOB_EFFECTS =
            DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "customwands");

    /**
     * ADD_VALUE adds 0.03 straight onto the entity's gravity attribute, making it fall faster. The
     * modifier is keyed by its namespaced id, so that id must stay unique among modifiers on
     * gravity.
     */
    public static final RegistryObject<MobEffect> CURSED_JUMP = MOB_EFFECTS.register("cursed_jump",
            () -> new CursedJumpEffect(MobEffectCategory.HARMFUL, 4738376)
                    .addAttributeModifier(Attributes.GRAVITY, ResourceLocation.
                            fromNamespaceAndPath("customwands", "cursed_jump"), 0.03F, AttributeModifier.Operation.ADD_VALUE));

    public static final RegistryObject<MobEffect> CURSED_SWIM = MOB_EFFECTS.register("cursed_swim",
            () -> new CursedSwimEffect(MobEffectCategory.HARMFUL, 4738376));

    /**
     * Call once with the mod event bus during mod construction, before registration events fire.
     */
    public static void register(IEventBus eventBus) {
        MOB_EFFECTS.register(eventBus);
    }
}

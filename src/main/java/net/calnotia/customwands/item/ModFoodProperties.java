/*
 * Food stats for the mana item: 5 nutrition and 0.6 saturation. It can be eaten even at full
 * hunger, eats quickly, and always applies a one-tick instant heal at level I.
 */
package net.calnotia.customwands.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoodProperties {
    public static final FoodProperties MANA = new FoodProperties.Builder()
            .nutrition(5)
            .saturationModifier(0.6F)
            .effect(new MobEffectInstance(MobEffects.HEAL,1, 0), 1F)
            .fast()
            .alwaysEdible()
            .build();
}

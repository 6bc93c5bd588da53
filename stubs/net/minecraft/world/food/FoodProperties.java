// Stand-in.
package net.minecraft.world.food;

import java.util.*;
import net.minecraft.world.effect.*;

public record FoodProperties(int nutrition, boolean canAlwaysEat, List<PossibleEffect> effects) {
    public record PossibleEffect(MobEffectInstance effect, float probability) { }
    public static class Builder {
        private int nutrition;
        private boolean canAlwaysEat;
        private final List<PossibleEffect> effects = new ArrayList<>();
        public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
        /**
         * Drops the value, whereas Minecraft stores it to work out saturation.
         */
        public Builder saturationModifier(float saturationModifier) { return this; }
        public Builder effect(MobEffectInstance effect, float probability) { effects.add(new PossibleEffect(effect, probability)); return this; }
        public Builder fast() { return this; }
        public Builder alwaysEdible() { this.canAlwaysEat = true; return this; }
        public FoodProperties build() { return new FoodProperties(nutrition, canAlwaysEat, effects); }
    }
}

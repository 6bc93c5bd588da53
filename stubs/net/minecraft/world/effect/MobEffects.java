// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
    public static final Holder<MobEffect> HEAL = register(),
            ABSORPTION = register(),
            HEALTH_BOOST = register(),
            FIRE_RESISTANCE = register(),
            DIG_SPEED = register(),
            INVISIBILITY = register(),
            JUMP = register(),
            LEVITATION = register(),
            SLOW_FALLING = register(),
            MOVEMENT_SPEED = register(),
            DAMAGE_BOOST = register(),
            DOLPHINS_GRACE = register(),
            DIG_SLOWDOWN = register(),
            POISON = register(),
            GLOWING = register(),
            MOVEMENT_SLOWDOWN = register(),
            WEAKNESS = register();
    /**
     * Every effect here is neutral, colourless and has no attribute modifiers, unlike Minecraft's.
     */
    private static Holder<MobEffect> register() { return Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 0)); }
}

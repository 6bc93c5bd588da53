/*
 * Base class for charm items. Using one with at least one experience level gives a timed effect,
 * or whatever a subclass puts in applyCharm, then plays a sound, takes one level and starts a 20
 * tick cooldown. The duration and the strength both come from the level the player has before the
 * cost is taken.
 */
package net.calnotia.customwands.item.custom;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CharmItem extends Item {
    // Looked up on use, so the mod's own effects need only be registered by then.
    private final Supplier<Holder<MobEffect>> effect;

    /**
     * pEffect may be null only when a subclass overrides applyCharm, because the default calls get
     * on it.
     */
    public CharmItem(Properties pProperties, Supplier<Holder<MobEffect>> pEffect) {
        super(pProperties);
        this.effect = pEffect;
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        int amplifier = 0;
        // 200 ticks per level, so at level 3 the effect lasts 600 ticks, which is 30 seconds.
        int duration = pPlayer.experienceLevel * 200;
        // Levels 30 and above give amplifier 2, levels 15 to 29 give 1, and anything lower gives
        // 0; for example, level 20 gives amplifier 1 for 4000 ticks.
        if(pPlayer.experienceLevel > 29) {
            amplifier = 2;
        } else if(pPlayer.experienceLevel > 14) {
            amplifier = 1;
        }
        if(pPlayer.experienceLevel > 0) {
            if(!pLevel.isClientSide()) {
                // Only the server applies the charm, and it uses the values computed before the
                // level is spent below.
                applyCharm(pPlayer, duration, amplifier);
            }
            pLevel.playSound(null, pPlayer.getX(), pPlayer.getY(), pPlayer.getZ(), SoundEvents.ENCHANTMENT_TABLE_USE, SoundSource.NEUTRAL, 0.5F, 0.4F / (pLevel.getRandom().nextFloat() * 0.4F + 0.8F));
            pPlayer.giveExperienceLevels(-1);
            pPlayer.getCooldowns().addCooldown(this,20);
            pPlayer.awardStat(Stats.ITEM_USED.get(this));
        }
        return InteractionResultHolder.sidedSuccess(pPlayer.getItemInHand(pUsedHand), pLevel.isClientSide());
    }

    /**
     * Subclasses override this to do something other than add the supplied effect.
     */
    protected void applyCharm(Player pPlayer, int pDuration, int pAmplifier) {
        pPlayer.addEffect(new MobEffectInstance(this.effect.get(), pDuration, pAmplifier));
    }
}

/*
 * Charm that trades one experience level for Health Boost, plus Absorption at higher levels, with
 * duration and strength scaled by the player's level before the cost. Effects are applied only on
 * the server. The sound, level cost, one-second cooldown and stat run on both sides.
 */
package net.calnotia.customwands.item.custom;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HealthCharmItem extends Item {
    public HealthCharmItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        int healthBoostAmplifier = 0;
        int absorptionAmplifier = 0;
        // Two hundred ticks, ten seconds, per level, so level 20 gives 4000 ticks.
        int duration = pPlayer.experienceLevel * 200;
        // Tiers: levels 1 to 14 give Health Boost amplifier 0 only. Levels 15 to 29 add Absorption
        // and raise Health Boost to 1. Level 30 and up give Health Boost 2 and Absorption 1.
        if(pPlayer.experienceLevel > 29) {
            healthBoostAmplifier = 2;
            absorptionAmplifier = 1;
        } else if(pPlayer.experienceLevel > 14) {
            healthBoostAmplifier = 1;
        }
        if(pPlayer.experienceLevel > 0) {
            if(!pLevel.isClientSide()) {
                // Uses the same threshold as the tier check above, so Absorption appears exactly
                // when the amplifiers were raised.
                if (pPlayer.experienceLevel > 14) {
                    pPlayer.addEffect(new MobEffectInstance(MobEffects.ABSORPTION,duration, absorptionAmplifier));
                }
                pPlayer.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST,duration, healthBoostAmplifier));
            }
            pLevel.playSound(null, pPlayer.getX(), pPlayer.getY(), pPlayer.getZ(), SoundEvents.ENCHANTMENT_TABLE_USE, SoundSource.NEUTRAL, 0.5F, 0.4F / (pLevel.getRandom().nextFloat() * 0.4F + 0.8F));
            // Deducted after duration and amplifiers were fixed, so the effects reflect the level
            // before paying.
            pPlayer.giveExperienceLevels(-1);
            pPlayer.getCooldowns().addCooldown(this,20);
            pPlayer.awardStat(Stats.ITEM_USED.get(this));
        }
        return InteractionResultHolder.sidedSuccess(pPlayer.getItemInHand(pUsedHand), pLevel.isClientSide());
    }
}

/*
 * Wand that launches a vanilla LargeFireball whose explosion power grows with the player's
 * experience level, then charges one level. The fireball is spawned only on the server. The sound,
 * level cost, one-second cooldown and stat run on both sides.
 */
package net.calnotia.customwands.item.custom;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GhastWandItem extends Item {
    public GhastWandItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        // Power rises by one every five levels: levels 0 to 4 give 0, level 12 gives 2, and level
        // 30 or more gives the top value of 6.
        int explosionpower = 0;
        if(pPlayer.experienceLevel < 5) {
            explosionpower = 0;
        } else if(pPlayer.experienceLevel < 10) {
            explosionpower = 1;
        } else if(pPlayer.experienceLevel < 15) {
            explosionpower = 2;
        } else if(pPlayer.experienceLevel < 20) {
            explosionpower = 3;
        } else if(pPlayer.experienceLevel < 25) {
            explosionpower = 4;
        } else if(pPlayer.experienceLevel < 30) {
            explosionpower = 5;
        } else {
            explosionpower = 6;
        }
        // The power is computed even at level 0, but only used when at least one level is
        // available to spend.
        if(pPlayer.experienceLevel > 0) {
            if(!pLevel.isClientSide()) {
                LargeFireball largefireball = new LargeFireball(pPlayer.level(), pPlayer, pPlayer.getViewVector(1.0F), explosionpower);
                // X and Y come from the player, half a block above mid-height, and Z stays as the
                // constructor set it.
                largefireball.setPos(pPlayer.getX(), pPlayer.getY(0.5) + 0.5, largefireball.getZ());
                pLevel.addFreshEntity(largefireball);
            }
            pLevel.playSound(null, pPlayer.getX(), pPlayer.getY(), pPlayer.getZ(), SoundEvents.FIRECHARGE_USE, SoundSource.NEUTRAL, 0.5F, 0.4F / (pLevel.getRandom().nextFloat() * 0.4F + 0.8F));
            pPlayer.giveExperienceLevels(-1);
            pPlayer.getCooldowns().addCooldown(this,20);
            pPlayer.awardStat(Stats.ITEM_USED.get(this));
        }
        return InteractionResultHolder.sidedSuccess(pPlayer.getItemInHand(pUsedHand), pLevel.isClientSide());
    }
}

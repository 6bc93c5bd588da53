/*
 * Wand item that, when used with at least one experience level, fires a wind charge along the
 * player's look direction. Each use plays a sound, takes one level, starts a 20 tick cooldown and
 * counts toward the item's use statistic.
 */
package net.calnotia.customwands.item.custom;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.windcharge.WindCharge;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BreezeWandItem extends Item {
    public BreezeWandItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        if(pPlayer.experienceLevel > 0) {
            if(!pLevel.isClientSide()) {
                // Spawned at eye height so it leaves from the player's view point; only the server
                // creates the entity.
                WindCharge windCharge = new WindCharge(pPlayer, pLevel, pPlayer.getX(), pPlayer.getEyeY(), pPlayer.getZ());
                // The arguments are pitch and yaw from the player, no extra roll, speed 1.5 and
                // spread 1.0.
                windCharge.shootFromRotation(pPlayer, pPlayer.getXRot(), pPlayer.getYRot(), 0.0F, 1.5F, 1.0F);
                pLevel.addFreshEntity(windCharge);
            }
            // The pitch is 0.4 divided by a random value in [0.8, 1.2), so it lands between about
            // 0.33 and 0.5.
            pLevel.playSound(null, pPlayer.getX(), pPlayer.getY(), pPlayer.getZ(), SoundEvents.WIND_CHARGE_THROW, SoundSource.NEUTRAL, 0.5F, 0.4F / (pLevel.getRandom().nextFloat() * 0.4F + 0.8F));
            pPlayer.giveExperienceLevels(-1);
            pPlayer.getCooldowns().addCooldown(this,20);
            pPlayer.awardStat(Stats.ITEM_USED.get(this));
        }
        // With zero levels nothing happens, but the result still reports success on the client and
        // consume on the server for the held stack.
        return InteractionResultHolder.sidedSuccess(pPlayer.getItemInHand(pUsedHand), pLevel.isClientSide());
    }
}

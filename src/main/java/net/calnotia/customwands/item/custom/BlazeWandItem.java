/*
 * Right-click wand that, for a player with at least one experience level, fires a BlazeWandEntity
 * along the look direction and charges one level. The entity is built and spawned only on the
 * server. The sound, level cost, cooldown and stat run on both sides, so the client reflects them
 * at once.
 */
package net.calnotia.customwands.item.custom;

import net.calnotia.customwands.entity.custom.BlazeWandEntity;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlazeWandItem extends Item {
    public BlazeWandItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        // With zero levels nothing happens, but the hand still reports success below.
        if(pPlayer.experienceLevel > 0) {
            if(!pLevel.isClientSide()) {
                // Damage follows the level but caps at 30, so a level 42 player deals 30.
                int damage = Math.min(pPlayer.experienceLevel, 30);
                BlazeWandEntity blazeWandEntity = new BlazeWandEntity(pPlayer.level(), pPlayer, pPlayer.getViewVector(1.0F), damage);
                // Keeps the X and Z set by the constructor and lifts Y to half a block above the
                // player's mid-height.
                blazeWandEntity.setPos(blazeWandEntity.getX(), pPlayer.getY(0.5) + 0.5, blazeWandEntity.getZ());
                pPlayer.level().addFreshEntity(blazeWandEntity);
            }
            pLevel.playSound(null, pPlayer.getX(), pPlayer.getY(), pPlayer.getZ(), SoundEvents.FIRECHARGE_USE, SoundSource.NEUTRAL, 0.5F, 0.4F / (pLevel.getRandom().nextFloat() * 0.4F + 0.8F));
            pPlayer.giveExperienceLevels(-1);
            // Twenty ticks, one second at the normal tick rate, before the wand can fire again.
            pPlayer.getCooldowns().addCooldown(this,20);
            pPlayer.awardStat(Stats.ITEM_USED.get(this));
        }
        return InteractionResultHolder.sidedSuccess(pPlayer.getItemInHand(pUsedHand), pLevel.isClientSide());
    }
}

/*
 * Two-use teleport item that records a position and dimension on its stack, then returns the
 * player there. The first server-side use on a stack without COORDINATES stores the block the
 * player stands on and the current dimension, costing one experience level. A later use reads both
 * back, moves the player to that dimension and then to the spot, and consumes one item. The
 * tooltip reads the same two components to show either a prompt or the saved destination.
 */
package net.calnotia.customwands.item.custom;

import java.util.List;

import net.calnotia.customwands.component.ModDataComponentTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.DimensionTransition;

public class EnderWandItem extends Item {
    public EnderWandItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        // All stack changes and teleporting happen only on the server, and the client just returns
        // the success holder.
        if(!pLevel.isClientSide()) {
            // The COORDINATES component marks the mode: absent means nothing is recorded yet.
            if(pPlayer.getItemInHand(pUsedHand).get(ModDataComponentTypes.COORDINATES.get()) == null) {
                // Recording needs a level, and with zero levels the click does nothing.
                if(pPlayer.experienceLevel > 0) {
                    pPlayer.getItemInHand(pUsedHand).set(ModDataComponentTypes.COORDINATES.get(), pPlayer.getOnPos());
                    // DIMENSION is written together with COORDINATES, so the teleport branch can
                    // read both.
                    pPlayer.getItemInHand(pUsedHand).set(ModDataComponentTypes.DIMENSION.get(), pLevel.dimension());
                    pLevel.playSound(null, pPlayer.getX(), pPlayer.getY(), pPlayer.getZ(), SoundEvents.ENCHANTMENT_TABLE_USE, SoundSource.NEUTRAL, 0.5F, 0.4F / (pLevel.getRandom().nextFloat() * 0.4F + 0.8F));
                    pPlayer.giveExperienceLevels(-1);
                }
            } else {
                // The teleport branch costs no experience level. It uses up an item from the stack
                // instead.
                pLevel.playSound(null, pPlayer.getX(), pPlayer.getY(), pPlayer.getZ(), SoundEvents.GLASS_BREAK, SoundSource.NEUTRAL, 0.5F, 0.4F / (pLevel.getRandom().nextFloat() * 0.4F + 0.8F));
                double x = pPlayer.getItemInHand(pUsedHand).get(ModDataComponentTypes.COORDINATES.get()).getX();
                double y = pPlayer.getItemInHand(pUsedHand).get(ModDataComponentTypes.COORDINATES.get()).getY();
                double z = pPlayer.getItemInHand(pUsedHand).get(ModDataComponentTypes.COORDINATES.get()).getZ();
                ResourceKey<Level> levelKey = pPlayer.getItemInHand(pUsedHand).get(ModDataComponentTypes.DIMENSION.get());
                // Resolves the stored dimension key to the server's loaded level so it can become
                // the transition target.
                ServerLevel serverLevel = pPlayer.getServer().getLevel(levelKey);
                // Clears fall distance gathered before the jump so it is not applied at the
                // destination.
                pPlayer.resetFallDistance();
                // Switch to the stored dimension first, then move to the stored position
                pPlayer.changeDimension(new DimensionTransition(serverLevel, pPlayer.getViewVector(1.0F), pPlayer.getViewVector(1.0F), pPlayer.getYRot(), pPlayer.getXRot(), DimensionTransition.DO_NOTHING));
                // Runs after the dimension change, so the coordinates apply in the target
                // dimension.
                pPlayer.teleportTo(x, y + 1, z);
                // Removes one item from the held stack.
                pPlayer.getItemInHand(pUsedHand).consume(1, pPlayer);
                pPlayer.awardStat(Stats.ITEM_USED.get(this));
            }
        }
        return InteractionResultHolder.sidedSuccess(pPlayer.getItemInHand(pUsedHand), pLevel.isClientSide());
    }

    @Override
    public void appendHoverText(ItemStack pStack, TooltipContext pContext, List<Component> pTooltipComponents, TooltipFlag pTooltipFlag) {
        // Checks the same component as use, so the tooltip matches what the next right-click will
        // do.
        if(pStack.get(ModDataComponentTypes.COORDINATES.get()) == null) {
            pTooltipComponents.add(Component.translatable("Right click to set location"));
        } else {
            // The stored block coordinates are whole numbers widened to double, so the text reads
            // like "Return to 12.0, 64.0, -5.0".
            double x = pStack.get(ModDataComponentTypes.COORDINATES.get()).getX();
            double y = pStack.get(ModDataComponentTypes.COORDINATES.get()).getY();
            double z = pStack.get(ModDataComponentTypes.COORDINATES.get()).getZ();
            ResourceKey<Level> levelKey = pStack.get(ModDataComponentTypes.DIMENSION.get());
            // Compares keys by reference against the two known dimensions. Any other key,
            // including a modded dimension, falls to the "end" wording.
            if(levelKey == Level.OVERWORLD) {
                pTooltipComponents.add(Component.translatable("Return to " + x + ", " + y + ", " + z + " in the overworld"));
            } else if (levelKey == Level.NETHER) {
                pTooltipComponents.add(Component.translatable("Return to " + x + ", " + y + ", " + z + " in the nether"));
            } else {
                pTooltipComponents.add(Component.translatable("Return to " + x + ", " + y + ", " + z + " in the end"));
            }
            // The inherited tooltip lines are added only when a location is stored.
            super.appendHoverText(pStack, pContext, pTooltipComponents, pTooltipFlag);
        }
    }
}

/*
 * Item that, when a player with at least one level uses it on a block on the server, scans
 * straight down from that block to the world's lowest build height. It reports the first block in
 * the divining rod target tag with its coordinates, or says that nothing was found. Each scan
 * plays a sound at the clicked block and costs one level.
 */
package net.calnotia.customwands.item.custom;

import net.calnotia.customwands.util.ModTags;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiviningRodItem extends Item {
    public DiviningRodItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResult useOn(UseOnContext pContext) {
        Level level = pContext.getLevel();
        Player pPlayer = pContext.getPlayer();
        if(pPlayer.experienceLevel > 0 && !level.isClientSide()) {
            BlockPos positionClicked = pContext.getClickedPos();
            boolean foundBlock = false;
            // i starts at 0, the clicked block itself, and runs down to the bottom layer
            // inclusive; a click at y 64 with a minimum of -64 checks 129 blocks.
            for(int i = 0; i <= positionClicked.getY() - level.getMinBuildHeight(); i++) {
                BlockPos pos = positionClicked.below(i);
                BlockState state = level.getBlockState(pos);
                if(state.is(ModTags.Blocks.DIVINING_ROD_TARGETS)) {
                    pPlayer.sendSystemMessage(Component.literal("Found " + state.getBlock().getName().getString() + " at (" + pos.getX() + ", " + pos.getY() + ", " + pos.getZ() + ")"));
                    foundBlock = true;
                    // Stops at the nearest match, so deeper targets are never reported.
                    break;
                }
            }
            if(!foundBlock) {
                pPlayer.sendSystemMessage(Component.literal("No valuables found"));
            }
            level.playSound(null, positionClicked, SoundEvents.ENCHANTMENT_TABLE_USE, SoundSource.BLOCKS);
            pPlayer.giveExperienceLevels(-1);
        }
        // Reported as success on both sides, even when no scan ran.
        return InteractionResult.SUCCESS;
    }
}

/*
 * Block-click wand that toggles a light source in the space directly above the clicked block. It
 * works only on the server and only for a player with at least one experience level. Plain air
 * becomes an IlluminedAirBlock whose LIGHT_LEVEL follows the player's level. An existing
 * IlluminedAirBlock is turned back into air. Both actions cost one level and play a sound.
 */
package net.calnotia.customwands.item.custom;

import net.calnotia.customwands.block.ModBlocks;
import net.calnotia.customwands.block.custom.IlluminedAirBlock;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class GlowWandItem extends Item {
    public GlowWandItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResult useOn(UseOnContext pContext) {
        Level level = pContext.getLevel();
        Player player = pContext.getPlayer();
        // The player from the context is read directly, so this assumes a player made the click.
        if(player.experienceLevel > 0 && !level.isClientSide()) {
            // Matches only the exact default state of plain air. Any other block or air variant
            // falls through to the next check.
            if(pContext.getLevel().getBlockState(pContext.getClickedPos().above()) == Blocks.AIR.defaultBlockState()) {
                // Block light tops out at 15, so a level 9 player makes light 9 and a level 20
                // player makes light 15.
                int lightLevel = Math.min(player.experienceLevel, 15);
                level.setBlockAndUpdate(pContext.getClickedPos().above(), ModBlocks.ILLUMINED_AIR_BLOCK.get().defaultBlockState().setValue(IlluminedAirBlock.LIGHT_LEVEL, lightLevel));
                player.giveExperienceLevels(-1);
                level.playSound(null, pContext.getClickedPos(), SoundEvents.ENCHANTMENT_TABLE_USE, SoundSource.BLOCKS);
            } else if (pContext.getLevel().getBlockState(pContext.getClickedPos().above()).is(ModBlocks.ILLUMINED_AIR_BLOCK.get())) {
                level.setBlockAndUpdate(pContext.getClickedPos().above(), Blocks.AIR.defaultBlockState());
                player.giveExperienceLevels(-1);
                level.playSound(null, pContext.getClickedPos(), SoundEvents.ENCHANTMENT_TABLE_USE, SoundSource.BLOCKS);
            }
        }
        // Returns success on both sides even when nothing changed.
        return InteractionResult.SUCCESS;
    }
}

// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final FoodProperties food;
    public Item(Properties pProperties) { this.food = pProperties.food; }
    public Item asItem() { return this; }
    /**
     * Eats at once in this stub, whereas Minecraft starts using the item and eats only when the
     * use finishes.
     */
    public InteractionResultHolder<ItemStack> use(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        ItemStack stack = pPlayer.getItemInHand(pUsedHand);
        if (food != null && pPlayer.canEat(food.canAlwaysEat())) {
            pPlayer.eat(pLevel, stack, food);
            return new InteractionResultHolder<>(InteractionResult.CONSUME, stack);
        }
        return new InteractionResultHolder<>(InteractionResult.PASS, stack);
    }
    public InteractionResult useOn(UseOnContext pContext) { return InteractionResult.PASS; }
    public void appendHoverText(ItemStack pStack, TooltipContext pContext, List<Component> pTooltipComponents, TooltipFlag pTooltipFlag) { }
    public interface TooltipContext {
    }
    public static class Properties {
        private FoodProperties food;
        /**
         * Ignores the size, whereas Minecraft caps the stack at it.
         */
        public Properties stacksTo(int maxStackSize) { return this; }
        public Properties fireResistant() { return this; }
        public Properties food(FoodProperties food) { this.food = food; return this; }
    }
}

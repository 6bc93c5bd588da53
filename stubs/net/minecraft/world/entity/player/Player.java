// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.stats.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
    public int experienceLevel;
    public final Map<StatType.Stat<?>, Integer> stats = new HashMap<>();
    public final List<Component> messages = new ArrayList<>();
    private final ItemCooldowns cooldowns = new ItemCooldowns();
    private final FoodData foodData = new FoodData();
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    public Player(Level level) { super(level); }
    /**
     * Assumes a fixed 1.8-block height, whereas Minecraft uses the current bounding-box height,
     * which is smaller when crouching or swimming.
     */
    public double getY(double scale) { return getY() + 1.8 * scale; }
    public double getEyeY() { return getY() + 1.62; }
    public void giveExperienceLevels(int levels) { experienceLevel = Math.max(0, experienceLevel + levels); }
    public ItemCooldowns getCooldowns() { return cooldowns; }
    public void awardStat(StatType.Stat<?> stat) { stats.merge(stat, 1, Integer::sum); }
    public ItemStack getItemInHand(InteractionHand hand) { return hands.get(hand); }
    public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
    public void sendSystemMessage(Component message) { messages.add(message); }
    public FoodData getFoodData() { return foodData; }
    /**
     * Minecraft also lets invulnerable players eat at any time, but this stub does not.
     */
    public boolean canEat(boolean canAlwaysEat) { return canAlwaysEat || foodData.getFoodLevel() < 20; }
    public ItemStack eat(Level level, ItemStack stack, FoodProperties food) {
        foodData.eat(food);
        for (FoodProperties.PossibleEffect effect : food.effects()) {
            if (level.getRandom().nextFloat() < effect.probability()) { addEffect(new MobEffectInstance(effect.effect())); }
        }
        stack.consume(1, this);
        return stack;
    }
}

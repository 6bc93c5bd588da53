/*
 * Declares every item of the mod in one deferred register under the customwands namespace: a
 * crafting material, six single-stack wands and rods, seeds that plant the mana flower block, ten
 * plain and ten cursed charms, and an edible mana item. Each entry is a supplier, so no item
 * object is built until Forge fires item registration on the bus passed to register. Callers may
 * use get() on these fields only after that event. What each wand or charm does lives in its own
 * item class; this file fixes only registry ids and item properties.
 */
package net.calnotia.customwands.item;

import java.util.List;

import net.calnotia.customwands.block.ModBlocks;
import net.calnotia.customwands.item.custom.BlazeWandItem;
import net.calnotia.customwands.item.custom.BreezeWandItem;
import net.calnotia.customwands.item.custom.CursedFireResistCharmItem;
import net.calnotia.customwands.item.custom.CursedHasteCharmItem;
import net.calnotia.customwands.item.custom.CursedHealthCharmItem;
import net.calnotia.customwands.item.custom.CursedInvisibilityCharmItem;
import net.calnotia.customwands.item.custom.CursedJumpCharmItem;
import net.calnotia.customwands.item.custom.CursedSlowFallCharmItem;
import net.calnotia.customwands.item.custom.CursedSpeedCharmItem;
import net.calnotia.customwands.item.custom.CursedStrengthCharmItem;
import net.calnotia.customwands.item.custom.CursedSwimCharmItem;
import net.calnotia.customwands.item.custom.DiviningRodItem;
import net.calnotia.customwands.item.custom.EnderWandItem;
import net.calnotia.customwands.item.custom.FireResistCharmItem;
import net.calnotia.customwands.item.custom.GhastWandItem;
import net.calnotia.customwands.item.custom.GlowWandItem;
import net.calnotia.customwands.item.custom.HasteCharmItem;
import net.calnotia.customwands.item.custom.HealthCharmItem;
import net.calnotia.customwands.item.custom.InvisibilityCharmItem;
import net.calnotia.customwands.item.custom.JumpCharmItem;
import net.calnotia.customwands.item.custom.LevitationCharmItem;
import net.calnotia.customwands.item.custom.SlowFallCharmItem;
import net.calnotia.customwands.item.custom.SpeedCharmItem;
import net.calnotia.customwands.item.custom.StrengthCharmItem;
import net.calnotia.customwands.item.custom.SwimCharmItem;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "customwands");

    /**
     * Plain material with default properties; the creative tab also uses it as its icon.
     */
    public static final RegistryObject<Item> VIS_ARCANA = ITEMS.register("vis_arcana",
            () -> new Item(new Item.Properties()));

    /**
     * stacksTo(1) keeps this item unstackable, and every wand and charm below uses the same
     * setting.
     */
    public static final RegistryObject<Item> DIVINING_ROD = ITEMS.register("divining_rod",
            () -> new DiviningRodItem(new Item.Properties().stacksTo(1)));

    /**
     * fireResistant lets the dropped item survive fire and lava. Only the blaze and ghast wands
     * are given it here.
     */
    public static final RegistryObject<Item> BLAZEWAND = ITEMS.register("blazewand",
            () -> new BlazeWandItem(new Item.Properties().stacksTo(1).fireResistant()));

    public static final RegistryObject<Item> BREEZEWAND = ITEMS.register("breezewand",
            () -> new BreezeWandItem(new Item.Properties().stacksTo(1)));

    public static final RegistryObject<Item> GHASTWAND = ITEMS.register("ghastwand",
            () -> new GhastWandItem(new Item.Properties().stacksTo(1).fireResistant()));

    public static final RegistryObject<Item> ENDERWAND = ITEMS.register("enderwand",
            () -> new EnderWandItem(new Item.Properties().stacksTo(1)));

    public static final RegistryObject<Item> GLOWROD = ITEMS.register("glowrod",
            () -> new GlowWandItem(new Item.Properties().stacksTo(1)));

    /**
     * ItemNameBlockItem places the mana flower block but keeps its own item name, so the seeds are
     * not named after the block. The block is fetched inside the supplier, which works because
     * Forge registers blocks before items.
     */
    public static final RegistryObject<Item> MANA_FLOWER_SEEDS = ITEMS.register("mana_flower_seeds",
            () -> new ItemNameBlockItem(ModBlocks.MANA_FLOWER.get(), new Item.Properties()));

    /**
     * Plain charms use ids that match their field names. Those ids, not the field names, are what
     * saved worlds, recipes, loot tables and models refer to.
     */
    public static final RegistryObject<Item> FIRE_RESIST_CHARM = ITEMS.register("fire_resist_charm",
            () -> new FireResistCharmItem(new Item.Properties().stacksTo(1)));

    public static final RegistryObject<Item> HASTE_CHARM = ITEMS.register("haste_charm",
            () -> new HasteCharmItem(new Item.Properties().stacksTo(1)));

    public static final RegistryObject<Item> HEALTH_CHARM = ITEMS.register("health_charm",
            () -> new HealthCharmItem(new Item.Properties().stacksTo(1)));

    public static final RegistryObject<Item> INVISIBILITY_CHARM = ITEMS.register("invisibility_charm",
            () -> new InvisibilityCharmItem(new Item.Properties().stacksTo(1)));

    public static final RegistryObject<Item> JUMP_CHARM = ITEMS.register("jump_charm",
            () -> new JumpCharmItem(new Item.Properties().stacksTo(1)));

    public static final RegistryObject<Item> LEVITATION_CHARM = ITEMS.register("levitation_charm",
            () -> new LevitationCharmItem(new Item.Properties().stacksTo(1)));

    public static final RegistryObject<Item> SLOW_FALL_CHARM = ITEMS.register("slow_fall_charm",
            () -> new SlowFallCharmItem(new Item.Properties().stacksTo(1)));

    public static final RegistryObject<Item> SPEED_CHARM = ITEMS.register("speed_charm",
            () -> new SpeedCharmItem(new Item.Properties().stacksTo(1)));

    public static final RegistryObject<Item> STRENGTH_CHARM = ITEMS.register("strength_charm",
            () -> new StrengthCharmItem(new Item.Properties().stacksTo(1)));

    public static final RegistryObject<Item> SWIM_CHARM = ITEMS.register("swim_charm",
            () -> new SwimCharmItem(new Item.Properties().stacksTo(1)));


    /**
     * Cursed charms use adjective-style ids such as hasty_charm and strong_charm, which differ
     * from both the field names and the plain ids. Renaming any of them orphans existing items in
     * worlds along with their model and language entries.
     */
    public static final RegistryObject<Item> CURSED_FIRE_RESIST_CHARM = ITEMS.register("fire_resistant_charm",
            () -> new CursedFireResistCharmItem(new Item.Properties().stacksTo(1)));

    public static final RegistryObject<Item> CURSED_HASTE_CHARM = ITEMS.register("hasty_charm",
            () -> new CursedHasteCharmItem(new Item.Properties().stacksTo(1)));

    public static final RegistryObject<Item> CURSED_HEALTH_CHARM =  ITEMS.register("healthy_charm",
            () -> new CursedHealthCharmItem(new Item.Properties().stacksTo(1)));

    public static final RegistryObject<Item> CURSED_INVISIBILITY_CHARM = ITEMS.register("invisible_charm",
            () -> new CursedInvisibilityCharmItem(new Item.Properties().stacksTo(1)));

    public static final RegistryObject<Item> CURSED_JUMP_CHARM = ITEMS.register("jumping_charm",
            () -> new CursedJumpCharmItem(new Item.Properties().stacksTo(1)));

    /**
     * Each charm field is read through its registry id. Which item class the supplier builds is
     * what decides the charm's behaviour, not the field name.
     */
    public static final RegistryObject<Item> CURSED_LEVITATION_CHARM = ITEMS.register("levitating_charm",
            () -> new CursedFireResistCharmItem(new Item.Properties().stacksTo(1)));

    public static final RegistryObject<Item> CURSED_SLOW_FALL_CHARM = ITEMS.register("slow_falling_charm",
            () -> new CursedSlowFallCharmItem(new Item.Properties().stacksTo(1)));

    public static final RegistryObject<Item> CURSED_SPEED_CHARM = ITEMS.register("speedy_charm",
            () -> new CursedSpeedCharmItem(new Item.Properties().stacksTo(1)));

    public static final RegistryObject<Item> CURSED_STRENGTH_CHARM = ITEMS.register("strong_charm",
            () -> new CursedStrengthCharmItem(new Item.Properties().stacksTo(1)));

    public static final RegistryObject<Item> CURSED_SWIM_CHARM = ITEMS.register("swimming_charm",
            () -> new CursedSwimCharmItem(new Item.Properties().stacksTo(1)));

    /**
     * Edible item whose hunger, saturation and heal come from ModFoodProperties.MANA. The
     * anonymous subclass only defers to the parent tooltip, so its hover text is the same as a
     * plain item's.
     */
    public static final RegistryObject<Item> MANA = ITEMS.register("mana",
            () -> new Item(new Item.Properties().food(ModFoodProperties.MANA)){
                @Override
                public void appendHoverText(ItemStack pStack, TooltipContext pContext, List<Component> pTooltipComponents, TooltipFlag pTooltipFlag) {
                    super.appendHoverText(pStack, pContext, pTooltipComponents, pTooltipFlag);
                }
            });

    /**
     * Attaches the deferred register to the mod event bus. It must run during mod construction, or
     * none of these fields ever resolve.
     */
    public static void register (IEventBus eventbus){
        ITEMS.register(eventbus);
    }
}

/*
 * JUnit tests that load the mod and check its registrations, item behaviour, generated loot
 * tables, tags and world generation. They drive items directly against a server level and a
 * player, and each use or click first sets the player's experience level, because every item reads
 * that level.
 */
package net.calnotia.customwands;

import static net.calnotia.customwands.block.ModBlocks.*;
import static net.calnotia.customwands.item.ModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;

import net.calnotia.customwands.block.custom.ManaFlowerCropBlock;
import net.calnotia.customwands.component.ModDataComponentTypes;
import net.calnotia.customwands.datagen.ModWorldGenProvider;
import net.calnotia.customwands.effect.ModEffects;
import net.calnotia.customwands.entity.custom.BlazeWandEntity;
import net.calnotia.customwands.item.ModCreativeModeTab;
import net.calnotia.customwands.util.ModTags;
import net.calnotia.customwands.worldgen.ModBiomeModifiers;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.entity.projectile.windcharge.WindCharge;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.predicates.*;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.world.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

// Loads the mod through the stand-in's start; each test has its own server.
class CustomWandsTest {
    /**
     * The loader's provider view is keyed by class name; tests cast entries from it to read loot
     * tables and registries.
     */
    private final Map<String, ?> providers = ModLoader.load().getProvidersView();
    private final MinecraftServer server = new MinecraftServer();
    private final ServerLevel level = server.getLevel(Level.OVERWORLD);
    private final Player player = new Player(level);
    private final BlockPos clicked = new BlockPos(0, 64, 0);
    /**
     * Blocks whose id contains vis_arcana, in BLOCKS registration order; later tests depend on
     * indexes 0 to 4 of this list.
     */
    private final List<Block> visArcana = BLOCKS.getEntries().stream().filter(block -> block.getId().path().contains("vis_arcana")).map(RegistryObject::get).toList();
    /**
     * join waits for the world generation provider's registry lookup, which later tests read for
     * biome modifiers and enchantments.
     */
    private final HolderLookup.Provider registries = ((ModWorldGenProvider) providers.get(ModWorldGenProvider.class.getName())).getRegistryProvider().join();

    /**
     * The level is set before use because items read it there; the returned stack is what the use
     * leaves in the hand, which is empty once consumed.
     */
    private static ItemStack use(Player user, ItemStack stack, int experienceLevel) {
        user.experienceLevel = experienceLevel;
        user.setItemInHand(InteractionHand.MAIN_HAND, stack);
        return stack.getItem().use(user.level(), user, InteractionHand.MAIN_HAND).getObject();
    }

    private ItemStack use(RegistryObject<Item> item, int experienceLevel) {
        return use(player, new ItemStack(item.get()), experienceLevel);
    }

    @Test
    void everyDeclaredEntryIsRegisteredUnderTheModId() {
        for (var register : List.of(BLOCKS, ITEMS, ModEffects.MOB_EFFECTS, ModDataComponentTypes.DATA_COMPONENT_TYPES, ModCreativeModeTab.CREATIVE_MODE_TABS)) {
            // Each entry's declared id must equal the id recorded for its object, which catches an
            // object registered under a different name.
            register.getEntries().forEach(entry -> assertEquals(entry.getId(), RegistryObject.IDS.get(entry.get())));
        }
        // A total over every registered object, so adding or removing an entry means updating this
        // count.
        assertEquals(47, RegistryObject.IDS.size());
        assertTrue(RegistryObject.IDS.values().stream().allMatch(id -> id.namespace().equals("customwands")));
        // Every block needs an item with the same path, except the mana flower crop, whose item is
        // its seeds.
        BLOCKS.getEntries().forEach(block -> assertEquals(block == MANA_FLOWER ? "mana_flower_seeds" : block.getId().path(),
                RegistryObject.IDS.get(block.get().asItem()).path()));
    }

    /**
     * Returns the light level of the block above the clicked one, which the glow rod test reads.
     */
    private int click(Item item, int experienceLevel) {
        player.experienceLevel = experienceLevel;
        item.useOn(new UseOnContext(player, clicked));
        return level.getBlockState(clicked.above()).getLightEmission();
    }

    @Test
    void glowRodTogglesLitAirAboveTheClickedBlock() {
        // At level 20 a click lights the air above to 15 and spends one level.
        assertEquals(List.of(15, 19), List.of(click(GLOWROD.get(), 20), player.experienceLevel));
        // Expects toggling: a click at level 19 clears the light, one at level 3 relights it to 3,
        // and one at level 0 leaves it at 3.
        assertEquals(List.of(0, 3, 3), List.of(click(GLOWROD.get(), 19), click(GLOWROD.get(), 3), click(GLOWROD.get(), 0)));
        // With a solid block above, the rod must do nothing, so the level stays at 3.
        level.setBlockAndUpdate(clicked.above(), Blocks.STONE.defaultBlockState());
        click(GLOWROD.get(), 3);
        assertEquals(3, player.experienceLevel);
    }

    @Test
    void blazeWandFireballBurnsAndHurtsByLevel() throws Exception {
        // The game calls this protected method when the fireball reaches an entity.
        Method hit = Projectile.class.getDeclaredMethod("onHitEntity", EntityHitResult.class);
        // Needed to call the protected method from outside its class.
        hit.setAccessible(true);
        for (int experienceLevel : List.of(12, 45)) {
            use(BLAZEWAND, experienceLevel);
            // The wand's fireball is the only spawned entity, so removing index 0 also empties the
            // list for the next round.
            var fireball = (BlazeWandEntity) level.entities.remove(0);
            Player mob = new Player(level);
            hit.invoke(fireball, new EntityHitResult(mob));
            // Expects a spawn at the player's mid height plus 0.5, 100 fire ticks from the five
            // second burn, health lowered by the level capped at 30 (20 becomes 8 at level 12),
            // and one level spent.
            assertEquals(List.of(player.getY(0.5) + 0.5, 100.0, 20.0 - Math.min(experienceLevel, 30), experienceLevel - 1.0),
                    List.of(fireball.getY(), (double) mob.getRemainingFireTicks(), (double) mob.getHealth(), (double) player.experienceLevel));
        }
        assertTrue(player.getCooldowns().isOnCooldown(BLAZEWAND.get()));
    }

    @Test
    void breezeWandShootsAWindChargeAndNoWandFiresWithoutLevels() {
        // At level 0 all three wands are used and none may spawn anything.
        use(BREEZEWAND, 0);
        use(BLAZEWAND, 0);
        use(GHASTWAND, 0);
        assertTrue(level.entities.isEmpty());
        use(BREEZEWAND, 3);
        assertInstanceOf(WindCharge.class, level.entities.get(0));
        // 3 becomes 2: one level was spent.
        assertEquals(2, player.experienceLevel);
        assertTrue(player.getCooldowns().isOnCooldown(BREEZEWAND.get()));
    }

    @Test
    void ghastWandFireballGrowsWithLevel() {
        // Level to expected explosion power: 7 gives 1, 22 gives 4, 30 gives 6.
        Map.of(7, 1, 22, 4, 30, 6).forEach((experienceLevel, power) -> {
            use(GHASTWAND, experienceLevel);
            assertEquals(power, ((LargeFireball) level.entities.remove(0)).explosionPower);
        });
    }

    @Test
    void enderWandReturnsToTheStoredPlaceOnce() {
        player.setPos(10.5, 65, -2.5);
        // Using the wand at level 5 stores the current place in the returned stack.
        ItemStack wand = use(ENDERWAND, 5);
        List<Component> tooltip = new ArrayList<>();
        ENDERWAND.get().appendHoverText(wand, null, tooltip, null);
        ENDERWAND.get().appendHoverText(new ItemStack(ENDERWAND.get()), null, tooltip, null);
        // The tooltip shows x and z floored and y one below the player; a fresh wand shows the
        // hint to set a location.
        assertEquals(List.of(Component.literal("Return to 10.0, 64.0, -3.0 in the overworld"), Component.literal("Right click to set location")), tooltip);
        Player traveller = new Player(server.getLevel(Level.NETHER));
        // A Nether user with 0 levels can still return; only the first use, at 5, cost a level,
        // leaving 4.
        use(traveller, wand, 0);
        // Arrival is at the stored block coordinates with y one higher than shown, in the
        // overworld.
        assertEquals(List.of(4.0, 10.0, 65.0, -3.0), List.of((double) player.experienceLevel, traveller.getX(), traveller.getY(), traveller.getZ()));
        assertSame(level, traveller.level());
        // Returning consumes the wand, so it works only once.
        assertTrue(wand.isEmpty());
    }

    @Test
    void diviningRodReportsTheFirstTargetBelow() {
        // Ore placed 10 blocks below the click, at y 54.
        level.setBlockAndUpdate(clicked.below(10), VIS_ARCANA_ORE.get().defaultBlockState());
        click(DIVINING_ROD.get(), 2);
        level.setBlockAndUpdate(clicked.below(10), Blocks.STONE.defaultBlockState());
        // With the ore gone a scan at level 1 finds nothing, and one at level 0 sends no message,
        // so only two messages are expected.
        click(DIVINING_ROD.get(), 1);
        click(DIVINING_ROD.get(), 0);
        assertEquals(List.of(Component.literal("Found " + VIS_ARCANA_ORE.get().getName().getString() + " at (0, 54, 0)"),
                Component.literal("No valuables found")), player.messages);
    }

    @Test
    void healthCharmGrowsWithLevel() {
        // At level 0 the charm gives nothing.
        use(HEALTH_CHARM, 0);
        assertNull(player.getEffect(HEALTH_BOOST));
        use(HEALTH_CHARM, 20);
        // At level 20: 4000 ticks, health boost at amplifier 1 but absorption at 0, and one level
        // spent.
        assertEquals(List.of(4000, 1, 0, 19), List.of(player.getEffect(HEALTH_BOOST).getDuration(), player.getEffect(HEALTH_BOOST).getAmplifier(),
                player.getEffect(ABSORPTION).getAmplifier(), player.experienceLevel));
        assertTrue(player.getCooldowns().isOnCooldown(HEALTH_CHARM.get()));
        // At level 30 health boost rises to 2 and absorption to 1.
        use(HEALTH_CHARM, 30);
        assertEquals(List.of(2, 1), List.of(player.getEffect(HEALTH_BOOST).getAmplifier(), player.getEffect(ABSORPTION).getAmplifier()));
    }

    @Test
    void eachCharmOfTheTabGivesItsEffect() {
        Holder<MobEffect> cursedJump = ModEffects.CURSED_JUMP.getHolder().get();
        // null: the charm sets its user on fire instead
        List<Holder<MobEffect>> effects = Arrays.asList(FIRE_RESISTANCE, DIG_SPEED, HEALTH_BOOST, INVISIBILITY, JUMP, LEVITATION, SLOW_FALLING,
                MOVEMENT_SPEED, DAMAGE_BOOST, DOLPHINS_GRACE, null, DIG_SLOWDOWN, POISON, GLOWING, cursedJump, null, cursedJump,
                MOVEMENT_SLOWDOWN, WEAKNESS, ModEffects.CURSED_SWIM.getHolder().get());
        // A charm used at level 0 gives no effect.
        use(JUMP_CHARM, 0);
        assertNull(player.getEffect(JUMP));
        // Tab items 9 to 28 are the twenty charms, matched index by index with the effects list,
        // so the two orders must change together.
        var charms = ModCreativeModeTab.CUSTOMWANDS_TAB.get().getDisplayItems().subList(9, 29);
        for (int i = 0; i < charms.size(); i++) {
            Player user = new Player(level);
            use(user, charms.get(i), 3);
            // At level 3 every charm lasts 600 ticks, 200 per level, and the fire charms burn for
            // the same number of ticks.
            assertEquals(600, effects.get(i) == null ? user.getRemainingFireTicks() : user.getEffect(effects.get(i)).getDuration());
        }
    }

    @Test
    void cursedEffectsAddGravityAndPullDownInWater() {
        // At level 1 both cursed effects last 200 ticks.
        use(CURSED_JUMP_CHARM, 1);
        use(CURSED_SWIM_CHARM, 1);
        // Expects cursed jump to raise gravity from 0.08 to 0.11.
        assertEquals(0.11, player.getAttributeValue(Attributes.GRAVITY), 1e-9);
        player.tick();
        // Water is placed at the player's block after the first tick, so the swim pull acts in the
        // 199 ticks that follow.
        level.setBlockAndUpdate(BlockPos.containing(player.getX(), player.getY(), player.getZ()), Blocks.WATER.defaultBlockState());
        for (int tick = 0; tick < 199; tick++) {
            player.tick();
        }
        // After 200 ticks in all both effects have run out, so gravity is back to 0.08.
        assertEquals(0.08, player.getAttributeValue(Attributes.GRAVITY), 1e-9);
        // Expects exactly 199 pulls of 0.05, about -9.95, and no other vertical motion.
        assertEquals(-0.05 * 199, player.getDeltaMovement().y(), 1e-9);
    }

    @Test
    void seedsPlantACropThatRipensAtAgeOne() {
        var crop = (ManaFlowerCropBlock) ((BlockItem) MANA_FLOWER_SEEDS.get()).getBlock();
        BlockPos pos = new BlockPos(0, 64, 0);
        level.setBlockAndUpdate(pos, crop.defaultBlockState());
        // The planted crop is expected to emit light level 2.
        assertEquals(2, level.getBlockState(pos).getLightEmission());
        // One random tick ages the crop from 0 to 1, and a later tick leaves it at 1, the maximum.
        for (int age : List.of(0, 1, 1)) {
            assertEquals(age, level.getBlockState(pos).getValue(ManaFlowerCropBlock.AGE));
            crop.randomTick(level.getBlockState(pos), level, pos, level.getRandom());
        }
    }

    @Test
    void manaFeedsAndHealsEvenWhenFull() {
        player.getFoodData().setFoodLevel(10);
        // From a food level of 10, mana adds 5.
        use(MANA, 0);
        assertEquals(15, player.getFoodData().getFoodLevel());
        player.getFoodData().setFoodLevel(20);
        // At full food it can still be eaten; this uses up the stack and gives instant health.
        assertTrue(use(MANA, 0).isEmpty());
        assertNotNull(player.getEffect(HEAL));
    }

    @Test
    void tabListsEachItemOnceInOrder() {
        // ModItems' order, but mana after the seeds and no illumined air
        List<String> expected = new ArrayList<>(ITEMS.getEntries().stream().map(item -> item.getId().path()).toList());
        // Moves the entry at index 28 to index 8, which puts mana right after the seeds.
        expected.add(8, expected.remove(28));
        expected.remove("illumined_air_block");
        var tab = ModCreativeModeTab.CUSTOMWANDS_TAB.get();
        assertEquals(expected, tab.getDisplayItems().stream().map(stack -> RegistryObject.IDS.get(stack.getItem()).path()).toList());
        // The tab icon is the vis arcana item.
        assertSame(VIS_ARCANA.get(), tab.getIconItem().getItem());
    }

    @Test
    void oresDropByToolAndTheCropOnlyWhenRipe() {
        var tables = ((LootTableProvider) providers.get(LootTableProvider.class.getName())).tables;
        // Six block loot tables are expected.
        assertEquals(6, tables.size());
        // Index 1 is the stone ore: its first entry drops the block itself when the tool matches,
        // and the second drops vis arcana with the fortune bonus.
        var ore = tables.get(visArcana.get(1).getLootTable()).pools.get(0);
        assertEquals(List.of(visArcana.get(1), VIS_ARCANA.get()), List.of(ore.get(0).item, ore.get(1).item));
        assertInstanceOf(MatchTool.class, ore.get(0).conditions.get(0));
        var fortune = registries.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE);
        assertTrue(ore.get(1).functions.contains(ApplyBonusCount.addOreBonusCount(fortune)));
        var crop = tables.get(MANA_FLOWER.get().getLootTable()).pools.get(0).get(0);
        assertSame(MANA.get(), crop.item);
        // The crop drops mana only when AGE is 1.
        assertEquals(Map.of(ManaFlowerCropBlock.AGE, 1), ((LootItemBlockStatePropertyCondition) crop.conditions.get(0)).properties.values());
    }

    @Test
    void tagsHoldTheirBlocksAndItems() {
        for (TagKey<Block> tag : List.of(BlockTags.MINEABLE_WITH_PICKAXE, BlockTags.INCORRECT_FOR_WOODEN_TOOL, BlockTags.INCORRECT_FOR_STONE_TOOL,
                BlockTags.INCORRECT_FOR_IRON_TOOL, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, BlockTags.INCORRECT_FOR_GOLD_TOOL)) {
            // Each tool tier up to diamond is marked as unable to mine every vis arcana block, and
            // all are pickaxe-mineable.
            assertEquals(Set.copyOf(visArcana), tag.values);
        }
        // The netherite tag must be empty, so netherite is the only tier left that can mine these
        // blocks.
        assertTrue(BlockTags.INCORRECT_FOR_NETHERITE_TOOL.values.isEmpty());
        assertTrue(ModTags.Blocks.DIVINING_ROD_TARGETS.values.containsAll(List.of(visArcana.get(0), visArcana.get(4), MANA_FLOWER.get())));
        // Six items are tagged as wands and 20 as charms.
        assertEquals(List.of(6, 20), List.of(ModTags.Items.WAND_ITEM.values.size(), ModTags.Items.CHARM_ITEM.values.size()));
    }

    @Test
    void eachDimensionGetsItsOre() {
        var modifiers = registries.lookupOrThrow(ForgeRegistries.Keys.BIOME_MODIFIERS);
        // By registration order, indexes 1 and 2 are the stone and deepslate ores, 3 the End ore
        // and 4 the Nether ore.
        assertOre(modifiers.getOrThrow(ModBiomeModifiers.ADD_VIS_ARCANA_ORE).value(), BiomeTags.IS_OVERWORLD,
                OreConfiguration.target(new TagMatchTest(BlockTags.STONE_ORE_REPLACEABLES), visArcana.get(1).defaultBlockState()),
                OreConfiguration.target(new TagMatchTest(BlockTags.DEEPSLATE_ORE_REPLACEABLES), visArcana.get(2).defaultBlockState()));
        assertOre(modifiers.getOrThrow(ModBiomeModifiers.ADD_END_VIS_ARCANA_ORE).value(), BiomeTags.IS_END,
                OreConfiguration.target(new BlockMatchTest(Blocks.END_STONE), visArcana.get(3).defaultBlockState()));
        assertOre(modifiers.getOrThrow(ModBiomeModifiers.ADD_NETHER_VIS_ARCANA_ORE).value(), BiomeTags.IS_NETHER,
                OreConfiguration.target(new BlockMatchTest(Blocks.NETHERRACK), visArcana.get(4).defaultBlockState()));
    }

    /**
     * Checks that a biome modifier adds, at the underground ore step and for the given biome tag,
     * a first feature whose config equals the targets with vein size 9.
     */
    private static void assertOre(BiomeModifier modifier, TagKey<Biome> biomes, OreConfiguration.TargetBlockState... targets) {
        var added = (ForgeBiomeModifiers.AddFeaturesBiomeModifier) modifier;
        assertSame(biomes, added.biomes().tag());
        assertEquals(GenerationStep.Decoration.UNDERGROUND_ORES, added.step());
        assertEquals(new OreConfiguration(List.of(targets), 9), added.features().contents().get(0).value().feature().value().config());
    }
}

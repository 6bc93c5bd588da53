// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.registries.*;

public class Block extends BlockBehaviour implements ItemLike {
    private BlockState defaultBlockState;
    public Block(Properties pProperties) {
        super(pProperties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
        createBlockStateDefinition(builder);
        this.defaultBlockState = BlockState.createDefault(this, builder.properties);
    }
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> pBuilder) { }
    protected final void registerDefaultState(BlockState state) { this.defaultBlockState = state; }
    public final BlockState defaultBlockState() { return defaultBlockState; }
    /**
     * Gives null for a block with no item, whereas Minecraft gives air.
     */
    public Item asItem() { return Item.BY_BLOCK.get(this); }
    public Component getName() {
        ResourceLocation id = RegistryObject.IDS.get(this);
        return Component.translatable("block." + id.namespace() + "." + id.path());
    }
    public ResourceKey<LootTable> getLootTable() {
        ResourceLocation id = RegistryObject.IDS.get(this);
        // Gives null for noLootTable, whereas Minecraft returns the empty loot table key.
        return properties.noLootTable ? null : ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.fromNamespaceAndPath(id.namespace(), "blocks/" + id.path()));
    }
}

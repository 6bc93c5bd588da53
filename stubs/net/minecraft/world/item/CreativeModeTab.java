// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
    private Supplier<ItemStack> icon;
    private DisplayItemsGenerator displayItems;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    /**
     * Discards the title, so tabs here have no display name, unlike Minecraft.
     */
    public CreativeModeTab title(Component title) { return this; }
    public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
    public CreativeModeTab build() { return this; }
    public ItemStack getIconItem() { return icon.get(); }
    public List<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        displayItems.accept(new ItemDisplayParameters(), item -> {
            if (items.stream().anyMatch(stack -> stack.getItem() == item.asItem())) {
                throw new IllegalStateException("Accidentally adding the same item stack twice " + item.asItem());
            }
            items.add(new ItemStack(item));
        });
        return items;
    }
    public interface DisplayItemsGenerator { void accept(ItemDisplayParameters pParameters, Output pOutput); }
    public interface Output { void accept(ItemLike item); }
    public record ItemDisplayParameters() { }
}

// Stand-in.
package net.minecraft.world.item;

public class Items {
    /**
     * Cannot be planted, unlike Minecraft.
     */
    public static final Item TORCHFLOWER_SEEDS = new Item(new Item.Properties());
}

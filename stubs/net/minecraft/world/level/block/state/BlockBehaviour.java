// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.*;

public abstract class BlockBehaviour {
    protected final Properties properties;
    protected BlockBehaviour(Properties properties) { this.properties = properties; }
    public static class Properties {
        ToIntFunction<BlockState> lightEmission = pState -> 0;
        public boolean noLootTable;
        public static Properties of() { return new Properties(); }
        public static Properties ofFullCopy(BlockBehaviour block) {
            Properties copy = new Properties();
            copy.lightEmission = block.properties.lightEmission;
            copy.noLootTable = block.properties.noLootTable;
            return copy;
        }
        public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
        /**
         * Neither this nor instabreak changes anything here, whereas Minecraft sets a tool
         * requirement and zero hardness.
         */
        public Properties requiresCorrectToolForDrops() { return this; }
        public Properties instabreak() { return this; }
        public Properties noLootTable() { this.noLootTable = true; return this; }
    }
}

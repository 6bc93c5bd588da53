// Stand-in.
package net.minecraft.core.component;

import com.mojang.serialization.*;

public class DataComponentType<T> {
    private Codec<T> codec;
    public static <T> DataComponentType<T> builder() { return new DataComponentType<>(); }
    public DataComponentType<T> persistent(Codec<T> codec) { this.codec = codec; return this; }
    public DataComponentType<T> build() { return this; }
}

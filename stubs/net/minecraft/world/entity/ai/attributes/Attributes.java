// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
    public static final Holder<Attribute> GRAVITY = Holder.direct(new Attribute(0.08));
    public record Attribute(double defaultValue) { }
}

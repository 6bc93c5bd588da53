// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.util.valueproviders.*;

public class DropExperienceBlock extends Block {
    /**
     * Ignores the experience range, so this stub drops no experience.
     */
    public DropExperienceBlock(UniformInt xpRange, Properties pProperties) { super(pProperties); }
}

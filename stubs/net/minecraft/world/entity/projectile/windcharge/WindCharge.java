// Stand-in.
package net.minecraft.world.entity.projectile.windcharge;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

/**
 * Makes no wind burst on impact, unlike Minecraft.
 */
public class WindCharge extends Projectile {
    public WindCharge(Player player, Level level, double x, double y, double z) { super(level, player); setPos(x, y, z); }
}

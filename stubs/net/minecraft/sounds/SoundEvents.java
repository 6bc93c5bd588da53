// Stand-in.
package net.minecraft.sounds;

public enum SoundEvents {
    FIRECHARGE_USE, ENCHANTMENT_TABLE_USE, GLASS_BREAK, WIND_CHARGE_THROW
}

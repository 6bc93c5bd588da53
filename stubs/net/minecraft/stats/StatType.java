// Stand-in.
package net.minecraft.stats;

public class StatType<T> {
    public Stat<T> get(T value) { return new Stat<>(this, value); }
    public record Stat<T>(StatType<T> type, T value) { }
}

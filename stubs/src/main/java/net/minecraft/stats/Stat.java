// Stand-in for Minecraft 1.18.2 (not the game itself): a statistic of one value.
package net.minecraft.stats;

public record Stat<T>(StatType<T> type, T value) {
}

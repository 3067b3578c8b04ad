// Stand-in for Minecraft 1.18.2 (not the game itself): a reader of a level.
package net.minecraft.world.level;

public interface LevelReader extends BlockAndTintGetter {
}

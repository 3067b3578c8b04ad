// Stand-in for Minecraft 1.18.2 (not the game itself): a reader of blocks and their tints.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}

// Stand-in for Minecraft 1.18.2 (not the game itself): the halves of a two-high block.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}

// Stand-in for Minecraft 1.18.2 (not the game itself): the halves of a slab.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	BOTTOM, DOUBLE
}

// Stand-in for Minecraft 1.18.2 (not the game itself): item use animations.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT
}

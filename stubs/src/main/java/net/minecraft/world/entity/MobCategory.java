// Stand-in for Minecraft 1.18.2 (not the game itself): entity categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}

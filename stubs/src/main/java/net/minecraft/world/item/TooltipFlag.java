// Stand-in for Minecraft 1.18.2 (not the game itself): tooltip detail.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL
	}
}

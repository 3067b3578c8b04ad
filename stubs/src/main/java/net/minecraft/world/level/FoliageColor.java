// Stand-in for Minecraft 1.18.2 (not the game itself): the foliage colours.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46113_() {
		return 0x48B518;
	}
}

// Stand-in for Minecraft 1.18.2 (not the game itself): the render layers (nothing is drawn).
package net.minecraft.client.renderer;

public final class RenderType {
	private static final RenderType SOLID = new RenderType(), CUTOUT = new RenderType();

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}
}

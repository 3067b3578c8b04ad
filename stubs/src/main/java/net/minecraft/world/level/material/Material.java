// Stand-in for Minecraft 1.18.2 (not the game itself): block materials (no behaviour of their own here).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material(), f_76279_ = new Material(), f_76320_ = new Material(), f_76300_ = new Material(), f_76274_ = new Material(), f_76314_ = new Material(), f_76296_ = new Material();
}

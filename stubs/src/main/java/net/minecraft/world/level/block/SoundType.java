// Stand-in for Minecraft 1.18.2 (not the game itself): block sound sets (nothing is played from them here).
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_154677_ = new SoundType(), f_56720_ = new SoundType(), f_56751_ = new SoundType(), f_56757_ = new SoundType(), f_154654_ = new SoundType();
}

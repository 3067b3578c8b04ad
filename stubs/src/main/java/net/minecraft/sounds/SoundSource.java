// Stand-in for Minecraft 1.18.2 (not the game itself): sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS
}

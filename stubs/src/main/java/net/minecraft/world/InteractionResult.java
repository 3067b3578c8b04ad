// Stand-in for Minecraft 1.18.2 (not the game itself): the outcome of an interaction.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}

// Stand-in for Minecraft 1.18.2 (not the game itself): the hands.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}

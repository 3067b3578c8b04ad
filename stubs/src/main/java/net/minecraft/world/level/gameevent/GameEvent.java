// Stand-in for Minecraft 1.18.2 (not the game itself): game events (heard by sculk sensors, which are not rebuilt).
package net.minecraft.world.level.gameevent;

public class GameEvent {
	public static final GameEvent f_157813_ = new GameEvent(), f_157814_ = new GameEvent();
}

// Stand-in for Minecraft 1.18.2 (not the game itself): loot context; the stand-in has no loot tables.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}

// Stand-in for Minecraft 1.18.2 (not the game itself): loot context; the stand-in has no loot tables.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public ServerLevel m_78962_() {
			return level;
		}
	}
}

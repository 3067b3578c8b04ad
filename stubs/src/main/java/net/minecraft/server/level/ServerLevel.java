// Stand-in for Minecraft 1.18.2 (not the game itself): a server-side level.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension, BlockState fill) {
		super(dimension, false, fill);
	}

	public ServerLevel m_6018_() {
		return this;
	}
}

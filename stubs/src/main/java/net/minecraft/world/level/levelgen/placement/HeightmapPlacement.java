// Stand-in for Minecraft 1.18.2 (not the game itself): moves a position onto the highest solid block of its column.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class HeightmapPlacement extends PlacementModifier {
	public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
		for (int y = 319; y >= -64; y--)
			if (!level.m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60795_())
				return Stream.of(new BlockPos(pos.m_123341_(), y + 1, pos.m_123343_()));
		return Stream.empty();
	}
}

// Stand-in for Minecraft 1.18.2 (not the game itself): keeps a position only where the block is air.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class EmptyFilter extends PlacementModifier {
	public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
		return level.m_8055_(pos).m_60795_() ? Stream.of(pos) : Stream.empty();
	}
}

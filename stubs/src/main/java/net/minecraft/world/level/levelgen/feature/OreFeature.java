// Stand-in for Minecraft 1.18.2 (not the game itself): an ore vein: replaces, nearest to the origin first, up to the configured size of blocks the rule test accepts.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Fills the vein nearest-first with no randomness, while Minecraft shapes it randomly and may
	 * skip blocks exposed to air.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int reach = (int) Math.ceil(Math.cbrt(config.f_67839_)), placed = 0;
		List<BlockPos> around = new ArrayList<>();
		for (int dx = -reach; dx <= reach; dx++)
			for (int dy = -reach; dy <= reach; dy++)
				for (int dz = -reach; dz <= reach; dz++)
					around.add(origin.m_142082_(dx, dy, dz));
		around.sort(Comparator.comparingInt(p -> sq(p.m_123341_() - origin.m_123341_()) + sq(p.m_123342_() - origin.m_123342_()) + sq(p.m_123343_() - origin.m_123343_())));
		for (BlockPos pos : around) {
			if (placed >= config.f_67839_)
				break;
			if (config.target.m_7715_(context.m_159774_().m_8055_(pos), context.m_159776_()) && context.m_159774_().m_7731_(pos, config.state, 2))
				placed++;
		}
		return placed > 0;
	}

	private static int sq(int value) {
		return value * value;
	}
}

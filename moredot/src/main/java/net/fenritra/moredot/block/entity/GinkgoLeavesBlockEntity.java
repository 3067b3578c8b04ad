/*
 * Binds a block entity with no state or behavior of its own to the GINKGO_LEAVES type, which is
 * looked up on every construction.
 */
package net.fenritra.moredot.block.entity;

import net.fenritra.moredot.init.MoredotModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GinkgoLeavesBlockEntity extends BlockEntity {
	public GinkgoLeavesBlockEntity(BlockPos pos, BlockState state) {
		super(MoredotModBlockEntities.GINKGO_LEAVES.get(), pos, state);
	}
}

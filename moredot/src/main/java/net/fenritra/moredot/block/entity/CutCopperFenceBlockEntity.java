/*
 * A block entity that adds no data; the constructor hands the CUT_COPPER_FENCE type, position and
 * state directly to BlockEntity.
 */
package net.fenritra.moredot.block.entity;

import net.fenritra.moredot.init.MoredotModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CutCopperFenceBlockEntity extends BlockEntity {
	public CutCopperFenceBlockEntity(BlockPos pos, BlockState state) {
		super(MoredotModBlockEntities.CUT_COPPER_FENCE.get(), pos, state);
	}
}

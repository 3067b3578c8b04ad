/*
 * Binds a block entity with no fields or behavior of its own to the WEATHERED_CUT_COPPER_FENCE
 * type, which is looked up each time one is built.
 */
package net.fenritra.moredot.block.entity;

import net.fenritra.moredot.init.MoredotModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WeatheredCutCopperFenceBlockEntity extends BlockEntity {
	public WeatheredCutCopperFenceBlockEntity(BlockPos pos, BlockState state) {
		super(MoredotModBlockEntities.WEATHERED_CUT_COPPER_FENCE.get(), pos, state);
	}
}

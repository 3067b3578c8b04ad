/*
 * A block entity with no state beyond its base class; the constructor ties the
 * BLUEBERRY_BUSH_STAGE_3 type to the given position and state.
 */
package net.fenritra.moredot.block.entity;

import net.fenritra.moredot.init.MoredotModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlueberryBushStage3BlockEntity extends BlockEntity {
	public BlueberryBushStage3BlockEntity(BlockPos pos, BlockState state) {
		super(MoredotModBlockEntities.BLUEBERRY_BUSH_STAGE_3.get(), pos, state);
	}
}

/*
 * A block entity that stores nothing extra; its constructor passes the BLUEBERRY_BUSH_STAGE_2
 * type, position and state straight to BlockEntity.
 */
package net.fenritra.moredot.block.entity;

import net.fenritra.moredot.init.MoredotModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlueberryBushStage2BlockEntity extends BlockEntity {
	public BlueberryBushStage2BlockEntity(BlockPos pos, BlockState state) {
		super(MoredotModBlockEntities.BLUEBERRY_BUSH_STAGE_2.get(), pos, state);
	}
}

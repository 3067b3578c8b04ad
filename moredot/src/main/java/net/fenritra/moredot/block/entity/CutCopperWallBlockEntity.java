/*
 * Binds a block entity with no fields or behavior of its own to the CUT_COPPER_WALL type, which is
 * looked up each time one is built.
 */
package net.fenritra.moredot.block.entity;

import net.fenritra.moredot.init.MoredotModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CutCopperWallBlockEntity extends BlockEntity {
	public CutCopperWallBlockEntity(BlockPos pos, BlockState state) {
		super(MoredotModBlockEntities.CUT_COPPER_WALL.get(), pos, state);
	}
}

/*
 * Third stage of the bush chain: a BushBlock and EntityBlock that creates a
 * BlueberryBushStage2BlockEntity for its position and turns into BLUEBERRY_BUSH_STAGE_3 whenever
 * m_7455_ runs. Stage 3 has no m_7455_ override, so this is the last stage that advances. Like the
 * earlier stages it needs a TieredItem with a tier m_6604_ value of 0 or more to be harvested, and
 * it drops one of itself if the inherited list is empty.
 */
package net.fenritra.moredot.block;

import java.util.List;
import java.util.Random;

import net.fenritra.moredot.block.entity.BlueberryBushStage2BlockEntity;
import net.fenritra.moredot.init.MoredotModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BlueberryBushStage2Block extends BushBlock implements EntityBlock {
	public BlueberryBushStage2Block() {
		// Keeps the trailing m_60977_ call of stages 0 and 1, which stage 3 drops.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56757_).m_60910_().m_60966_().m_60955_().m_60977_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BlueberryBushStage2BlockEntity(pos, state);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem && tieredItem.m_43314_().m_6604_() >= 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> drops = super.m_7381_(state, builder);
		return drops.isEmpty() ? List.of(new ItemStack(this, 1)) : drops;
	}

	@Override
	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		// Neither random nor the old state is read, so the result is the same on every call.
		world.m_46597_(pos, MoredotModBlocks.BLUEBERRY_BUSH_STAGE_3.get().m_49966_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MoredotModBlocks.BLUEBERRY_BUSH_STAGE_2.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

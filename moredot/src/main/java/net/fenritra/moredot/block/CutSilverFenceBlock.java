/*
 * Fence block gated on a TieredItem with m_6604_ value at least 1 for harvesting, returning one
 * copy of itself when the parent loot list is empty, plus registerRenderLayer for the registered
 * CUT_SILVER_FENCE block.
 */
package net.fenritra.moredot.block;

import java.util.List;

import net.fenritra.moredot.init.MoredotModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CutSilverFenceBlock extends FenceBlock {
	public CutSilverFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3.0F, 6.0F).m_60999_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Short-circuit && means m_43314_ is only called once the item is known to be a
		// TieredItem.
		return player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem && tieredItem.m_43314_().m_6604_() >= 1;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> drops = super.m_7381_(state, builder);
		// The fallback is one stack of this block.
		return drops.isEmpty() ? List.of(new ItemStack(this, 1)) : drops;
	}

	public static void registerRenderLayer() {
		// Accepts just the RenderType.m_110463_() object by identity; get() runs immediately, so
		// the entry must be resolvable.
		ItemBlockRenderTypes.setRenderLayer(MoredotModBlocks.CUT_SILVER_FENCE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

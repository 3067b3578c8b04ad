/*
 * Defines a leaves block that also creates its own block entity, lets only players holding a
 * TieredItem harvest it, and drops itself when the inherited drops are empty. The two static
 * methods take Forge color events and register one fixed color for the block and for its item.
 * Both read MoredotModBlocks.GINKGO_LEAVES, so they must run after that entry is registered.
 */
package net.fenritra.moredot.block;

import java.util.List;

import net.fenritra.moredot.block.entity.GinkgoLeavesBlockEntity;
import net.fenritra.moredot.init.MoredotModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class GinkgoLeavesBlock extends LeavesBlock implements EntityBlock {
	public GinkgoLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2F).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// EntityBlock calls this when the block needs a block entity; each call builds a new
		// GinkgoLeavesBlockEntity tied to the given position and state.
		return new GinkgoLeavesBlockEntity(pos, state);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a TieredItem, null included, fails the instanceof pattern, so the
		// tier is never read; a tier whose m_6604_ returns 0 or more passes.
		return player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem && tieredItem.m_43314_().m_6604_() >= 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> drops = super.m_7381_(state, builder);
		// The fallback from List.of cannot be modified, while a non-empty inherited list is
		// returned unchanged.
		return drops.isEmpty() ? List.of(new ItemStack(this, 1)) : drops;
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The lambda ignores state, world, position and tint index, so every placed leaf gets the
		// same FoliageColor.m_46113_() value.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), MoredotModBlocks.GINKGO_LEAVES.get());
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// The stack and tint index are ignored here as well, so the item always shows that one
		// color.
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), MoredotModBlocks.GINKGO_LEAVES.get());
	}
}

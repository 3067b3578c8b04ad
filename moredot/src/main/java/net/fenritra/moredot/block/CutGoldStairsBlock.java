/*
 * Stairs block built on a supplier of the m_49966_ state of Blocks.f_50016_, with m_7325_ fixed at
 * 6.0F and m_6724_ false for every state; harvesting needs a TieredItem whose m_6604_ value is at
 * least 1, and empty parent loot falls back to one copy of itself.
 */
package net.fenritra.moredot.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CutGoldStairsBlock extends StairBlock {
	public CutGoldStairsBlock() {
		// The supplier is a lambda, so m_49966_ is only called when the supplier is invoked, not
		// while this constructor runs; the chain also ends with m_60988_.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3.0F, 6.0F).m_60999_().m_60988_());
	}

	public float m_7325_() {
		return 6.0F;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem && tieredItem.m_43314_().m_6604_() >= 1;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> drops = super.m_7381_(state, builder);
		return drops.isEmpty() ? List.of(new ItemStack(this, 1)) : drops;
	}
}

/*
 * Shears whose properties also pass 186 to m_41503_. Two methods are overridden to return
 * constants instead of relying on ShearsItem's own logic.
 */
package net.fenritra.moredot.item;

import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class OxidizedCopperShearsItem extends ShearsItem {
	public OxidizedCopperShearsItem() {
		super(new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR).m_41503_(186));
	}

	@Override
	public int m_6473_() {
		return 12;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 5f for every stack and block state, ignoring both arguments.
		return 5f;
	}
}

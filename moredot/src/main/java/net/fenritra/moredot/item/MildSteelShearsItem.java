/*
 * Extends ShearsItem, replaces two of its methods with constants and sets m_41503_(456) on the
 * properties.
 */
package net.fenritra.moredot.item;

import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class MildSteelShearsItem extends ShearsItem {
	public MildSteelShearsItem() {
		super(new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR).m_41503_(456));
	}

	@Override
	public int m_6473_() {
		return 14;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 7f;
	}
}

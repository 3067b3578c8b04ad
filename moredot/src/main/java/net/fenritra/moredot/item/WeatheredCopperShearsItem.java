/*
 * Builds a ShearsItem whose properties carry the gear tab and m_41503_(186), and overrides two
 * methods to return fixed values.
 */
package net.fenritra.moredot.item;

import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class WeatheredCopperShearsItem extends ShearsItem {
	public WeatheredCopperShearsItem() {
		super(new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR).m_41503_(186));
	}

	@Override
	public int m_6473_() {
		return 12;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 5f;
	}
}

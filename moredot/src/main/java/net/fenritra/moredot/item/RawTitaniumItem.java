/*
 * Defines a resource item whose Properties chain sets the resources tab, 64, m_41486_ and RARE. It
 * reports the eating animation and returns 0 from m_8105_.
 */
package net.fenritra.moredot.item;

import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class RawTitaniumItem extends Item {
	public RawTitaniumItem() {
		super(new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_RESOURCES).m_41487_(64).m_41486_()
				.m_41497_(Rarity.RARE));
	}

	/**
	 * Returns EAT for any stack, without inspecting it.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * The value is a constant 0 for every stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

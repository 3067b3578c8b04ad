/*
 * Defines a food item whose food values come from a FoodProperties.Builder chain, with 2, 1.2f and
 * two argument-free calls. m_8105_ returns 32 for every stack.
 */
package net.fenritra.moredot.item;

import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawFeralFleshItem extends Item {
	public RawFeralFleshItem() {
		super(new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_MISC).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(1.2f).m_38757_().m_38767_()));
	}

	/**
	 * The stack argument is ignored, so every stack reports 32.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}

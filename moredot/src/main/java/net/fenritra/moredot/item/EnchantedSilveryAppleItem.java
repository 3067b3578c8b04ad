/*
 * Defines an edible item in the misc tab with Rarity.EPIC, whose food values come from a
 * FoodProperties builder given 4, 9.6f and two argument-free calls.
 */
package net.fenritra.moredot.item;

import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnchantedSilveryAppleItem extends Item {
	public EnchantedSilveryAppleItem() {
		super(new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_MISC).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(9.6f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 32 for any stack, ignoring its argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}

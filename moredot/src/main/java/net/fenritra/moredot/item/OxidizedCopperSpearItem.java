/*
 * Builds an oxidized copper spear as a SwordItem. Its own Tier, a modifier of 3, a speed of -2.6f
 * and gear-tab Properties all go to the super constructor, and nothing is overridden.
 */
package net.fenritra.moredot.item;

import net.fenritra.moredot.init.MoredotModItems;
import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OxidizedCopperSpearItem extends SwordItem {
	/**
	 * -2.6f on base 4.0 gives 1.4 attacks per second, between the sword's 1.6 and the hammer's
	 * 1.2. The Tier is copied, not shared.
	 */
	public OxidizedCopperSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 196;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// 4f matches the rose gold sword but is one below the rose gold spear's 5f, so the
				// copper and rose gold spears differ by one here.
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoredotModItems.OXIDIZED_COPPER_INGOT.get()));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
	}
}

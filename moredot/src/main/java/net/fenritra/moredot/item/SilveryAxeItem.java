/*
 * An axe built on AxeItem with an inline Tier made from silver ingots. It passes damage modifier 1
 * and attack speed -3.1f, the same as the rose gold axe, but without m_41486_().
 */
package net.fenritra.moredot.item;

import net.fenritra.moredot.init.MoredotModItems;
import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilveryAxeItem extends AxeItem {
	public SilveryAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// The four numbers from here down are each lower than their rose gold counterparts
				// of 250, 12f, 3 and 22.
				return 210;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoredotModItems.SILVER_INGOT.get()));
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
	}
}

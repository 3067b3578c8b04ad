/*
 * Builds an axe from an anonymous Tier that returns fixed numbers, with 1f and -3.2f passed to
 * AxeItem.
 */
package net.fenritra.moredot.item;

import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NativeCopperAxeItem extends AxeItem {
	public NativeCopperAxeItem() {
		// A new anonymous Tier is made for each constructed axe. It shares only equal literal
		// values with the other native copper tools.
		super(new Tier() {
			public int m_6609_() {
				return 163;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
	}
}

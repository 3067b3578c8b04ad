/*
 * Builds a hoe from an anonymous Tier that returns fixed numbers, with 0 and -2f passed to
 * HoeItem.
 */
package net.fenritra.moredot.item;

import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NativeCopperHoeItem extends HoeItem {
	public NativeCopperHoeItem() {
		// Its numbers match the axe's tier except m_6631_, which returns -1f here instead of 5f.
		super(new Tier() {
			public int m_6609_() {
				return 163;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return -1f;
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
		}, 0, -2f, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
	}
}

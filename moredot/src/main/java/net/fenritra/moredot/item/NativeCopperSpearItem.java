/*
 * Builds a weapon that extends SwordItem, so it takes sword behaviour, from an anonymous Tier plus
 * the values 3 and -2.6f.
 */
package net.fenritra.moredot.item;

import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NativeCopperSpearItem extends SwordItem {
	public NativeCopperSpearItem() {
		// Here m_6631_ returns 1f, the highest among the native copper tiers. The other values
		// match the pickaxe's.
		super(new Tier() {
			public int m_6609_() {
				return 163;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 3, -2.6f, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
	}
}

/*
 * Builds a shovel from an anonymous Tier that returns fixed numbers, with 1.0F and -3f passed to
 * ShovelItem.
 */
package net.fenritra.moredot.item;

import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NativeCopperShovelItem extends ShovelItem {
	public NativeCopperShovelItem() {
		// The values match the pickaxe tier except m_6631_, which returns -0.25f.
		super(new Tier() {
			public int m_6609_() {
				return 163;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return -0.25f;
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
		}, 1.0F, -3f, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
	}
}

/*
 * A dagger built as a SwordItem with an inline rose gold Tier, passing damage modifier 3 and
 * attack speed -2.3f. As with every rose gold item here, its properties add m_41486_().
 */
package net.fenritra.moredot.item;

import net.fenritra.moredot.init.MoredotModItems;
import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseGoldDaggerItem extends SwordItem {
	public RoseGoldDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// This is one more than the oxidized copper dagger's 2.5f, while the constructor
				// arguments stay the same.
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoredotModItems.ROSE_GOLD_INGOT.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR).m_41486_());
	}
}

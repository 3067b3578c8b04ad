/*
 * A spear implemented as a SwordItem with an inline rose gold Tier. It passes damage modifier 3
 * and attack speed -2.6f, which is between the rose gold dagger and hammer.
 */
package net.fenritra.moredot.item;

import net.fenritra.moredot.init.MoredotModItems;
import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseGoldSpearItem extends SwordItem {
	public RoseGoldSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// Sits between the rose gold dagger's 3.5f and the hammer's 6f.
				return 5f;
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
		}, 3, -2.6f, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR).m_41486_());
	}
}

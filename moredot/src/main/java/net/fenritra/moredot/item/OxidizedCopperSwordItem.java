/*
 * A sword built on SwordItem with an inline oxidized copper Tier. It passes damage modifier 3 and
 * attack speed -2.4f, which is between the dagger's -2.3f and the hammer's -2.8f.
 */
package net.fenritra.moredot.item;

import net.fenritra.moredot.init.MoredotModItems;
import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OxidizedCopperSwordItem extends SwordItem {
	public OxidizedCopperSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 196;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// Sits between the dagger's 2.5f and the hammer's 5f; the other tier numbers are
				// shared with them.
				return 3f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
	}
}

/*
 * An axe built on AxeItem with an inline rose gold Tier. The constructor passes damage modifier 1
 * and attack speed -3.1f. The properties also call m_41486_(), which the oxidized copper items do
 * not.
 */
package net.fenritra.moredot.item;

import net.fenritra.moredot.init.MoredotModItems;
import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseGoldAxeItem extends AxeItem {
	public RoseGoldAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// The same value as the silvery axe, which differs in the tier's other numbers and
				// in its ingredient.
				return 7f;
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
		}, 1, -3.1f, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR).m_41486_());
	}
}

/*
 * Builds a bronze axe by giving AxeItem an anonymous Tier and the gear tab. The Tier returns 224,
 * 5.5f, 2 and 14, as every bronze tool here does, and 7 from m_6631_. AxeItem gets 1.0F and -3.1f.
 */
package net.fenritra.moredot.item;

import net.fenritra.moredot.init.MoredotModItems;
import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeAxeItem extends AxeItem {
	public BronzeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 224;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 7;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Builds a fresh one-ingot ingredient on each call, so BRONZE_INGOT must be
				// registered before this is asked for.
				return Ingredient.m_43927_(new ItemStack(MoredotModItems.BRONZE_INGOT.get()));
			}
		}, 1.0F, -3.1f, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
	}
}

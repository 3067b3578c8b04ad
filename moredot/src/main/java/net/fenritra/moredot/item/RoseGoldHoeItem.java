/*
 * Builds a hoe from an anonymous Tier returning 250, 12f, -1f, 3 and 22, with 0 and -1f passed to
 * HoeItem. Its Properties chain adds m_41486_ after the gear tab.
 */
package net.fenritra.moredot.item;

import net.fenritra.moredot.init.MoredotModItems;
import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseGoldHoeItem extends HoeItem {
	public RoseGoldHoeItem() {
		// The numbers here are higher than the native copper hoe's tier in every slot except
		// m_6631_, which is -1f in both.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Unlike the native copper tiers, which return Ingredient.f_43901_, this builds a
				// single-stack ingredient from the rose gold ingot, reading ROSE_GOLD_INGOT.get()
				// anew on each call.
				return Ingredient.m_43927_(new ItemStack(MoredotModItems.ROSE_GOLD_INGOT.get()));
			}
		}, 0, -1f, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR).m_41486_());
	}
}

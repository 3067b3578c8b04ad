/*
 * A hoe built on HoeItem with an inline oxidized copper Tier. It passes damage modifier 0 and
 * attack speed -2f, and otherwise shares the other oxidized copper tools' durability-style
 * numbers.
 */
package net.fenritra.moredot.item;

import net.fenritra.moredot.init.MoredotModItems;
import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OxidizedCopperHoeItem extends HoeItem {
	public OxidizedCopperHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 196;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// The only negative value returned by this method among the tiers here; the dagger
				// returns 2.5f and the sword returns 3f.
				return -1f;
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
		}, 0, -2f, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
	}
}

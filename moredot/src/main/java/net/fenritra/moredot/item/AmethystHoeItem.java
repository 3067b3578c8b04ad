/*
 * Defines a hoe whose anonymous constant Tier is passed to HoeItem with 0 and -1f. The Tier
 * matches the other Amethyst items except for m_6631_, which is -1f here, the only negative value
 * among them.
 */
package net.fenritra.moredot.item;

import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 524;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			// Each call builds a new Ingredient that matches a single ItemStack of
			// Items.f_151049_.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 0, -1f, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
	}
}

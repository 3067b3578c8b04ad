/*
 * Builds a SwordItem with the shared obsium Tier. Only m_6631_ (5f) and the float -2.3f passed to
 * super set it apart from the obsium sword, hammer and spear.
 */
package net.fenritra.moredot.item;

import net.fenritra.moredot.init.MoredotModItems;
import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsiumDaggerItem extends SwordItem {
	public ObsiumDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				// Half a point under the obsium sword's 5.5f, the same gap the mild steel dagger
				// keeps.
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoredotModItems.OBSIUM_INGOT.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
	}
}

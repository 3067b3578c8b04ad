/*
 * Builds a PickaxeItem from the shared obsium Tier and passes 1 and -2.8f, like the mild steel
 * pickaxe. The two pickaxes differ in their Tier numbers, including m_6631_ at 3.5f against 2.5f.
 */
package net.fenritra.moredot.item;

import net.fenritra.moredot.init.MoredotModItems;
import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsiumPickaxeItem extends PickaxeItem {
	public ObsiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				// One point above the mild steel pickaxe, the same step as obsium's 4f shovel over
				// mild steel's 3f.
				return 3.5f;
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
		}, 1, -2.8f, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
	}
}

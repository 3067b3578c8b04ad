/*
 * A pickaxe built on PickaxeItem with an inline oxidized copper Tier. The constructor passes
 * damage modifier 1 and attack speed -2.8f, and the tier's ingredient is the oxidized copper
 * ingot.
 */
package net.fenritra.moredot.item;

import net.fenritra.moredot.init.MoredotModItems;
import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OxidizedCopperPickaxeItem extends PickaxeItem {
	public OxidizedCopperPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 196;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// Lower than the sword's 3f and the hammer's 5f, while the other tier numbers are
				// shared with them.
				return 1f;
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
		}, 1, -2.8f, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
	}
}

/*
 * Builds a bone axe by giving AxeItem an anonymous Tier with fixed values and putting it in the
 * gear tab. AxeItem takes 1.0F as its attack damage argument and -3.2f as its attack speed
 * argument.
 */
package net.fenritra.moredot.item;

import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneAxeItem extends AxeItem {
	public BoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 96;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1.0F, -3.2f, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
	}
}

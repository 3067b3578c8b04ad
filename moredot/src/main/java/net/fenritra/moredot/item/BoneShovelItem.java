/*
 * Builds a bone shovel through ShovelItem with an anonymous Tier and the gear tab. The int 1 is
 * widened to float for ShovelItem, which also gets -3f. Only m_6631_, at 0.5f, sets this Tier
 * apart from the other bone tools.
 */
package net.fenritra.moredot.item;

import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneShovelItem extends ShovelItem {
	public BoneShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 96;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0.5f;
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
		}, 1, -3f, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
	}
}

/*
 * Builds a hoe item from an anonymous Tier of fixed constants plus a cast iron ingot Ingredient,
 * with properties tied to MoredotModTabs.TAB_MORE_DOT_GEAR.
 */
package net.fenritra.moredot.item;

import net.fenritra.moredot.init.MoredotModItems;
import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CastIronHoeItem extends HoeItem {

    public CastIronHoeItem() {
        // Passes 0 damage and -1 speed to HoeItem, so 4 - 1 = 3 attacks per second.
        super(new Tier() {

            public int m_6609_() {
                return 320;
            }

            public float m_6624_() {
                return 6.5f;
            }

            public float m_6631_() {
                return -1.0f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                // The ingot item is fetched each time this method runs, not when the hoe is
                // constructed.
                return Ingredient.m_43927_(new ItemStack(MoredotModItems.CAST_IRON_INGOT.get()));
            }
        }, 0, -1f, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
    }
}

/*
 * Defines a bronze hoe built from an anonymous Tier with fixed values and a bronze ingot repair
 * ingredient, placed in the gear tab. Its 224, 5.5f and 14 match the values BronzeShearsItem
 * passes to m_41503_ and returns from m_8102_ and m_6473_.
 */
package net.fenritra.moredot.item;

import net.fenritra.moredot.init.MoredotModItems;
import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeHoeItem extends HoeItem {
    public BronzeHoeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 224;
            }

            public float m_6624_() {
                return 5.5f;
            }

            public float m_6631_() {
                return -1f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                // A new ingredient is built on each call from the item
                // MoredotModItems.BRONZE_INGOT supplies.
                return Ingredient.m_43927_(new ItemStack(MoredotModItems.BRONZE_INGOT.get()));
            }
        }, 0, -1f, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
    }
}

/*
 * Defines a hoe whose tier is an anonymous Tier returning fixed constants. The constructor passes
 * that tier with 0 and -3f, and properties that place the item in the gear tab, so
 * MoredotModTabs.load() must already have run.
 */
package net.fenritra.moredot.item;

import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneHoeItem extends HoeItem {
    public BoneHoeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 96;
            }

            public float m_6624_() {
                return 8f;
            }

            public float m_6631_() {
                return -1f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 0;
            }

            public Ingredient m_6282_() {
                // Returns the shared Ingredient.f_43901_ constant instead of building an
                // ingredient from an item stack.
                return Ingredient.f_43901_;
            }
        }, 0, -3f, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
    }
}

/*
 * Configures a ShovelItem from an anonymous cast iron Tier and a Properties placed in
 * TAB_MORE_DOT_GEAR.
 */
package net.fenritra.moredot.item;

import net.fenritra.moredot.init.MoredotModItems;
import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CastIronShovelItem extends ShovelItem {

    /**
     * Passes 1f and -3f to ShovelItem as its damage and speed arguments, the slowest speed of the
     * cast iron tools.
     */
    public CastIronShovelItem() {
        super(new Tier() {

            public int m_6609_() {
                return 320;
            }

            public float m_6624_() {
                return 6.5f;
            }

            // Only m_6631_ departs from the shared cast iron values, returning 2.5f; 320, 6.5f, 2
            // and 14 are unchanged.
            public float m_6631_() {
                return 2.5f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(MoredotModItems.CAST_IRON_INGOT.get()));
            }
        }, 1f, -3f, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
    }
}

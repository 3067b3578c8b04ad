/*
 * Configures a SwordItem from an anonymous cast iron Tier and a Properties placed in
 * TAB_MORE_DOT_GEAR.
 */
package net.fenritra.moredot.item;

import net.fenritra.moredot.init.MoredotModItems;
import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CastIronHammerItem extends SwordItem {

    /**
     * Passes 3 and -2.8f to SwordItem as its damage and speed arguments, the slowest speed of the
     * four cast iron SwordItem subclasses.
     */
    public CastIronHammerItem() {
        super(new Tier() {

            public int m_6609_() {
                return 320;
            }

            public float m_6624_() {
                return 6.5f;
            }

            // Differs from the other cast iron Tiers only here, returning 6.0f; the rest repeat
            // 320, 6.5f, 2 and 14.
            public float m_6631_() {
                return 6.0f;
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
        }, 3, -2.8f, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
    }
}

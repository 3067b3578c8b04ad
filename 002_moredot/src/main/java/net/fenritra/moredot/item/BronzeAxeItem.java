package net.fenritra.moredot.item;

import net.fenritra.moredot.init.MoredotModItems;
import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeAxeItem extends AxeItem {
    public BronzeAxeItem() {
        // Speed -3.1 on the player's base 4 gives 0.9 attacks per second. The numbers 224, 5.5, 2
        // and 14 recur in every bronze tool and the shears, so change them together.
        super(new Tier() {
            public int m_6609_() {
                return 224;
            }

            public float m_6624_() {
                return 5.5f;
            }

            public float m_6631_() {
                return 5f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(MoredotModItems.BRONZE_INGOT.get()));
            }
        }, 1f, -3.1f, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
    }
}

package net.fenritra.moredot.item;

import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneSpearItem extends SwordItem {
    public BoneSpearItem() {
        // As a SwordItem subclass it behaves as a sword. Speed -2.6 on the base 4 gives 1.4
        // attacks per second, and load() must have created the gear tab.
        super(new Tier() {
            public int m_6609_() {
                return 96;
            }

            public float m_6624_() {
                return 8f;
            }

            public float m_6631_() {
                return 0f;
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
        }, 3, -2.6f, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
    }
}

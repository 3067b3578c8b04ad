package net.fenritra.moredot.item;

import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BonePickaxeItem extends PickaxeItem {
    public BonePickaxeItem() {
        // Speed -2.8 on the base 4 gives 1.2 attacks per second. The gear tab is read when this
        // constructor runs, so load() must come before item creation.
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
                return Ingredient.f_43901_;
            }
        }, 1, -2.8f, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
    }
}

package net.fenritra.moredot.item;

import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneShovelItem extends ShovelItem {
    public BoneShovelItem() {
        // Damage is passed as 1f. Speed -3 on the base 4 gives 1 attack per second. The tier
        // numbers match the other bone tools and must be kept in step.
        super(new Tier() {
            public int m_6609_() {
                return 96;
            }

            public float m_6624_() {
                return 8f;
            }

            public float m_6631_() {
                return -0.75f;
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
        }, 1f, -3f, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
    }
}

/*
 * Configures a ShearsItem in TAB_MORE_DOT_GEAR and overrides two methods with constants taken from
 * the cast iron Tier values.
 */
package net.fenritra.moredot.item;

import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class CastIronShearsItem extends ShearsItem {
    public CastIronShearsItem() {
        // The 304 given to m_41503_ is set directly on the Properties; no Tier is involved.
        super(new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR).m_41503_(304));
    }

    @Override
    public int m_6473_() {
        // 14 matches m_6601_ in the cast iron Tiers.
        return 14;
    }

    @Override
    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        return 6.5f;
    }
}

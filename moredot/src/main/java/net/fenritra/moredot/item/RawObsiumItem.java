/*
 * Plain item for the resources tab with m_41487_(64) and Rarity.RARE; unlike the other raw items,
 * it also chains m_41486_().
 */
package net.fenritra.moredot.item;

import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawObsiumItem extends Item {
	public RawObsiumItem() {
		super(new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_RESOURCES).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}

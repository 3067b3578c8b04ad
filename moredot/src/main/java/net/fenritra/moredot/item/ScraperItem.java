/*
 * Plain item for the misc tab with Rarity.COMMON; it passes 1 to m_41487_ where every resource
 * item here passes 64.
 */
package net.fenritra.moredot.item;

import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScraperItem extends Item {
	public ScraperItem() {
		super(new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_MISC).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

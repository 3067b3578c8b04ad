/*
 * Builds a RecordItem from the moredot:golden_halls entry of MoredotModSounds.REGISTRY, fetched
 * once when the constructor runs, with the misc tab, m_41487_(1) and Rarity.RARE.
 */
package net.fenritra.moredot.item;

import net.fenritra.moredot.init.MoredotModSounds;
import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDisc6Item extends RecordItem {
	public MusicDisc6Item() {
		super(0, MoredotModSounds.REGISTRY.get(new ResourceLocation("moredot:golden_halls")),
				new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_MISC).m_41487_(1).m_41497_(Rarity.RARE));
	}
}

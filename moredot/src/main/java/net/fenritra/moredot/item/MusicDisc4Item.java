/*
 * Defines a record item that plays the sound stored under moredot:ragnarok and adds one fixed line
 * of text below the inherited tooltip lines.
 */
package net.fenritra.moredot.item;

import java.util.List;

import net.fenritra.moredot.init.MoredotModSounds;
import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MusicDisc4Item extends RecordItem {
	public MusicDisc4Item() {
		// The entry from MoredotModSounds.REGISTRY is fetched once at construction. The first
		// argument is 0.
		super(0, MoredotModSounds.REGISTRY.get(new ResourceLocation("moredot:ragnarok")),
				new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_MISC).m_41487_(1).m_41497_(Rarity.RARE));
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines are added before the literal one, which keeps that order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The sounds of evil giants and fiery death!"));
	}
}

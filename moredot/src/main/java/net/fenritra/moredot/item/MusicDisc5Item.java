/*
 * Defines a record item that plays the sound stored under moredot:rutsteinns and adds two fixed
 * lines of text after the inherited tooltip lines.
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

public class MusicDisc5Item extends RecordItem {
	public MusicDisc5Item() {
		// The sound is resolved once, inside the constructor, and 0 is passed as the first
		// argument.
		super(0, MoredotModSounds.REGISTRY.get(new ResourceLocation("moredot:rutsteinns")),
				new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_MISC).m_41487_(1).m_41497_(Rarity.RARE));
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines come first. The next two adds produce two separate lines in this
		// order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Ah, the infamous Dwarven Stone Rams!"));
		list.add(new TextComponent("Fierce calvary that have been used in the defense of many, including the Vina!"));
	}
}

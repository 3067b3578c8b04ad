/*
 * Defines a non-food coin item in the misc tab with Rarity.UNCOMMON and 50 passed to m_41487_. It
 * reports the EAT use animation, returns 0 from m_8105_, and adds one fixed line to its tooltip.
 */
package net.fenritra.moredot.item;

import java.util.List;

import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CopperCoinItem extends Item {
	public CopperCoinItem() {
		super(new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_MISC).m_41487_(50).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the lines supplied by super, so it always comes last. The text is fixed and
		// never reads the stack or its count.
		list.add(new TextComponent("5 of these is worth 1 Silver Coin"));
	}
}

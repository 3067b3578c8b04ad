/*
 * Implements a single-stack blowgun item in the gear tab. Using it spends blowdart items from the
 * player's inventory and launches a BlowdartEntity.
 */
package net.fenritra.moredot.item;

import net.fenritra.moredot.entity.BlowdartEntity;
import net.fenritra.moredot.init.MoredotModItems;
import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZarabatanaItem extends Item {
	public ZarabatanaItem() {
		super(new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR).m_41487_(1));
	}

	/**
	 * Fires a blowdart where the player looks, taking one from the inventory unless in creative;
	 * with no blowdart it fires nothing.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Takes the first matching stack in f_35974_ order and falls back to the empty stack, so
		// the next check needs no null test. The stack found is the list's own element, so
		// shrinking it below changes the inventory itself.
		ItemStack ammo = entity.m_150109_().f_35974_.stream().filter(stack -> stack.m_150930_(MoredotModItems.BLOWDART.get())).findFirst().orElse(ItemStack.f_41583_);
		if (ammo.m_41619_())
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			BlowdartEntity dart = new BlowdartEntity(world, entity);
			// Aims from the player's m_146909_ and m_146908_ angles with the figures 0.0, 1.5 and
			// 1.0. With a yaw of 90, UseTest sees the dart's x velocity drop below -1.0.
			dart.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(dart);
		}
		// The dart is taken on either side, but the entity is spawned only where m_5776_ is false.
		if (!entity.m_150110_().f_35937_)
			ammo.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}

/*
 * Defines a fishing rod whose use takes one of two branches depending on whether the player's
 * f_36083_ is set. With a hook present, the stack is damaged by the amount m_37156_ reports, and a
 * sound and game event follow. Otherwise it plays a cast sound, and when world.m_5776_() is false
 * it spawns an anonymous FishingHook whose m_37136_ check ties the hook to this rod. Repair
 * accepts only the item form of Blocks.f_50571_.
 */
package net.fenritra.moredot.item;

import java.util.List;

import net.fenritra.moredot.init.MoredotModItems;
import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.gameevent.GameEvent;

public class BambooFishingRodItem extends FishingRodItem {
	public BambooFishingRodItem() {
		super(new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR).m_41503_(72));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return List.of(Blocks.f_50571_.m_5456_()).contains(repairitem.m_41720_());
	}

	@Override
	public int m_6473_() {
		return 18;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (entity.f_36083_ != null) {
			if (!world.m_5776_()) {
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, i -> i.m_21190_(hand));
			}
			// The pitch is 0.4 divided by a value in [0.8, 1.2), so it falls in (0.333, 0.5]; for
			// example, nextFloat 0.5 gives 0.4 / 1.0 = 0.4.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					SoundEvents.f_11939_, SoundSource.NEUTRAL, 1.0F,
					0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5F,
					0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			if (!world.m_5776_()) {
				// Both enchantment levels are read from the held stack. They are passed to the
				// hook in luck-then-lure order, the reverse of the order they are read.
				int lure = EnchantmentHelper.m_44916_(itemstack);
				int luck = EnchantmentHelper.m_44904_(itemstack);
				world.m_7967_(new FishingHook(entity, world, luck, lure) {
					@Override
					public boolean m_37136_(Player player) {
						// The hook is kept (false) only when both player flags pass,
						// BAMBOO_FISHING_ROD is in the main or off hand, and m_20280_ is at most
						// 1024. Any other item in hand, including another rod type, fails the
						// check.
						if (!player.m_146910_() && player.m_6084_()
								&& (player.m_21205_().m_150930_(MoredotModItems.BAMBOO_FISHING_ROD.get())
										|| player.m_21206_().m_150930_(MoredotModItems.BAMBOO_FISHING_ROD.get()))
								&& !(m_20280_(player) > 1024.0D))
							return false;
						// When the check fails, the hook calls m_146870_ on itself and reports
						// true.
						m_146870_();
						return true;
					}
				});
			}
			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}

/*
 * Defines a horn item whose m_7203_ plays the moredot:golden_warhorn sound at the player's
 * position and returns the held stack untouched.
 */
package net.fenritra.moredot.item;

import net.fenritra.moredot.init.MoredotModSounds;
import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DwarvenHornItem extends Item {
	public DwarvenHornItem() {
		// Passes 1 to m_41487_ where the resource items pass 64, with Rarity.UNCOMMON and the misc
		// tab.
		super(new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_MISC).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is read only to be handed back through m_19090_; nothing is consumed or
		// changed, and the sound is looked up by name on each call.
		ItemStack stack = entity.m_21120_(hand);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				MoredotModSounds.REGISTRY.get(new ResourceLocation("moredot:golden_warhorn")), SoundSource.PLAYERS, 1.0F, 1.0F);
		return InteractionResultHolder.m_19090_(stack);
	}
}

// Stand-in for Minecraft 1.18.2 (not the game itself): which items an enchantment fits.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Has only three of the game's categories.
 */
public enum EnchantmentCategory {
	WEAPON {
		public boolean m_7454_(Item item) {
			return item instanceof SwordItem;
		}
	},
	DIGGER {
		public boolean m_7454_(Item item) {
			return item instanceof DiggerItem;
		}
	},
	FISHING_ROD {
		public boolean m_7454_(Item item) {
			return item instanceof FishingRodItem;
		}
	};

	public abstract boolean m_7454_(Item item);
}

/*
 * Defines a very rare enchantment in the weapon category that the enchanting table offers only on
 * twenty listed hammer items. The constructor passes rarity, category and the caller's equipment
 * slots to the Enchantment base. Every override returns a fixed value or a fixed check, so no
 * state is kept between calls. The item check reads MoredotModItems registry objects, so those
 * items must be registered before it runs.
 */
package net.fenritra.moredot.enchantment;

import net.fenritra.moredot.init.MoredotModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ThunderousEnchantment extends Enchantment {

	/**
	 * Slots are passed through unchanged; a caller that gives none leaves the varargs as an empty
	 * array.
	 */
	public ThunderousEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Each branch compares the stack's m_41720_ result by identity with one registry object's
		// get(), so only those exact item instances pass. Any other item, including other weapons,
		// falls through to false.
		if (stack.m_41720_() == MoredotModItems.BRONZE_HAMMER.get()) {
			return true;
		} else if (stack.m_41720_() == MoredotModItems.ROSE_GOLD_HAMMER.get()) {
			return true;
		} else if (stack.m_41720_() == MoredotModItems.GOLDEN_HAMMER.get()) {
			return true;
		} else if (stack.m_41720_() == MoredotModItems.SILVERY_HAMMER.get()) {
			return true;
		} else if (stack.m_41720_() == MoredotModItems.TITANIUM_HAMMER.get()) {
			return true;
		} else if (stack.m_41720_() == MoredotModItems.IRON_HAMMER.get()) {
			return true;
		} else if (stack.m_41720_() == MoredotModItems.ANDESITE_HAMMER.get()) {
			return true;
		} else if (stack.m_41720_() == MoredotModItems.BLACKSTONE_HAMMER.get()) {
			return true;
		} else if (stack.m_41720_() == MoredotModItems.BONE_HAMMER.get()) {
			return true;
		} else if (stack.m_41720_() == MoredotModItems.DEEPSLATE_HAMMER.get()) {
			return true;
		} else if (stack.m_41720_() == MoredotModItems.DIAMOND_HAMMER.get()) {
			return true;
		} else if (stack.m_41720_() == MoredotModItems.DIORITE_HAMMER.get()) {
			return true;
		} else if (stack.m_41720_() == MoredotModItems.GRANITE_HAMMER.get()) {
			return true;
		} else if (stack.m_41720_() == MoredotModItems.NETHERITE_HAMMER.get()) {
			return true;
		} else if (stack.m_41720_() == MoredotModItems.STONE_HAMMER.get()) {
			return true;
		} else if (stack.m_41720_() == MoredotModItems.COPPER_HAMMER.get()) {
			return true;
		} else if (stack.m_41720_() == MoredotModItems.EXPOSED_COPPER_HAMMER.get()) {
			return true;
		} else if (stack.m_41720_() == MoredotModItems.WEATHERED_COPPER_HAMMER.get()) {
			return true;
		} else if (stack.m_41720_() == MoredotModItems.OXIDIZED_COPPER_HAMMER.get()) {
			return true;
		} else if (stack.m_41720_() == MoredotModItems.MILD_STEEL_HAMMER.get()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

}

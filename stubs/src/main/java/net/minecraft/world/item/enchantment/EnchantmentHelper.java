// Stand-in for Minecraft 1.18.2 (not the game itself): reads enchantments off a stack; the stand-in's stacks carry none.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44916_(ItemStack stack) {
		return 0;
	}

	public static int m_44904_(ItemStack stack) {
		return 0;
	}
}

/*
 * Checks which items the Thunderous enchantment may be applied to at the table and its fixed
 * properties. Its m_6586_ must be 4, its rarity very rare, and both flags true.
 */
package net.fenritra.moredot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fenritra.moredot.init.MoredotModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;

import org.junit.jupiter.api.Test;

class ThunderousTest extends ModTest {
	@Test
	void theTableOffersItOnlyToTheListedHammers() {
		Enchantment thunderous = MoredotModEnchantments.THUNDEROUS.get();
		assertTrue(thunderous.canApplyAtEnchantingTable(new ItemStack(item("bronze_hammer"))));
		assertTrue(thunderous.canApplyAtEnchantingTable(new ItemStack(item("mild_steel_hammer"))));
		assertFalse(thunderous.canApplyAtEnchantingTable(new ItemStack(item("bronze_sword"))));
		// The obsium hammer is a hammer but is missing from the enchantment's list, so the table
		// must refuse it, just as it refuses a sword.
		assertFalse(thunderous.canApplyAtEnchantingTable(new ItemStack(item("obsium_hammer"))), "not in the list");
		assertEquals(4, thunderous.m_6586_());
		assertEquals(Enchantment.Rarity.VERY_RARE, thunderous.m_44699_());
		assertTrue(thunderous.m_6591_());
		assertTrue(thunderous.m_6589_());
	}
}

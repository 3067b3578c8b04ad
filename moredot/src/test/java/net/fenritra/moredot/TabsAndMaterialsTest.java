/*
 * Checks the five creative tabs: the stack each one shows, that every item except blowdart_fired
 * sits in one of them, and a sample item per tab. It also checks that each block has a BlockItem
 * under its own name, and spot-checks material stack sizes, rarity, two item flags and coin
 * tooltips.
 */
package net.fenritra.moredot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class TabsAndMaterialsTest extends ModTest {
	@Test
	void fiveTabsShowTheirIconsAndHoldTheItemsThatNameThem() {
		// m_40787_ returns each tab's display stack; the item inside it must be the one named
		// here.
		assertEquals(item("cut_silver"), MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS.m_40787_().m_41720_());
		assertEquals(item("cassiterite_ore"), MoredotModTabs.TAB_MORE_DOT_NATURE.m_40787_().m_41720_());
		assertEquals(item("oxidized_copper_ingot"), MoredotModTabs.TAB_MORE_DOT_RESOURCES.m_40787_().m_41720_());
		assertEquals(item("bronze_hammer"), MoredotModTabs.TAB_MORE_DOT_GEAR.m_40787_().m_41720_());
		assertEquals(item("enchanted_silvery_apple"), MoredotModTabs.TAB_MORE_DOT_MISC.m_40787_().m_41720_());
		List<CreativeModeTab> tabs = List.of(MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS, MoredotModTabs.TAB_MORE_DOT_NATURE, MoredotModTabs.TAB_MORE_DOT_RESOURCES, MoredotModTabs.TAB_MORE_DOT_GEAR, MoredotModTabs.TAB_MORE_DOT_MISC);
		// blowdart_fired is the only exemption, because it serves as the stack a flying dart
		// carries, as UseTest checks.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item != item("blowdart_fired"))
				assertTrue(tabs.contains(item.m_41471_()), item.getRegistryName() + " is in no tab of the mod");
		assertEquals(MoredotModTabs.TAB_MORE_DOT_NATURE, item("sapphire_ore").m_41471_());
		assertEquals(MoredotModTabs.TAB_MORE_DOT_RESOURCES, item("steel_block").m_41471_());
		assertEquals(MoredotModTabs.TAB_MORE_DOT_BUILDING_BLOCKS, item("cut_bronze_stairs").m_41471_());
		assertEquals(MoredotModTabs.TAB_MORE_DOT_GEAR, item("amethyst_pickaxe").m_41471_());
		assertEquals(MoredotModTabs.TAB_MORE_DOT_MISC, item("blueberry").m_41471_());
	}

	@Test
	void everyBlockHasItsOwnItem() {
		for (var block : ForgeRegistries.BLOCKS.getValues()) {
			// The pattern variable binds only when the item is a BlockItem. Its m_40614_ must
			// point back to this same block, and the registry names must match.
			assertTrue(block.m_5456_() instanceof BlockItem blockItem && blockItem.m_40614_() == block, block.getRegistryName().toString());
			assertEquals(block.getRegistryName(), block.m_5456_().getRegistryName());
		}
	}

	@Test
	void materialsKeepTheirStackSizeRarityAndTooltips() {
		assertEquals(64, item("tin_ingot").m_41459_());
		// raw_titanium must be rare, with m_41475_ true and m_41472_ false.
		assertEquals(Rarity.RARE, item("raw_titanium").m_41460_(new ItemStack(item("raw_titanium"))));
		assertTrue(item("raw_titanium").m_41475_());
		assertFalse(item("raw_titanium").m_41472_());
		// copper_coin stacks to 50 rather than 64. Both coin tiers must show the same single
		// tooltip line.
		assertEquals(50, item("copper_coin").m_41459_());
		assertEquals(Rarity.UNCOMMON, item("exposed_copper_coin").m_41460_(new ItemStack(item("exposed_copper_coin"))));
		for (String coin : List.of("copper_coin", "exposed_copper_coin"))
			assertEquals(List.of("5 of these is worth 1 Silver Coin"), tooltip(coin));
	}
}

/*
 * Checks furnace burn times through ForgeHooks.getBurnTime for the ginkgo wood blocks and uranium,
 * and confirms that the mod's fuel handling leaves other items unchanged.
 */
package net.fenritra.moredot;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

import org.junit.jupiter.api.Test;

class FuelTest extends ModTest {
	@Test
	void ginkgoWoodAndUraniumBurnForTheirTimes() {
		assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(block("ginkgo_planks"))));
		assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(block("ginkgo_wood"))));
		assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(block("gingko_fence_gate"))));
		// Burn times scale with the block: the slab gets 150, half of the planks' 300, and the
		// button gets 100.
		assertEquals(150, ForgeHooks.getBurnTime(new ItemStack(block("ginkgo_slab"))));
		assertEquals(200, ForgeHooks.getBurnTime(new ItemStack(block("ginkgo_door"))));
		assertEquals(100, ForgeHooks.getBurnTime(new ItemStack(block("ginkgo_button"))));
		assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(block("ginkgo_pressure_plate"))));
		assertEquals(108800, ForgeHooks.getBurnTime(new ItemStack(item("uranium"))));
	}

	@Test
	void anItemNotListedKeepsItsBurnTime() {
		// A stick event posted with a starting time of 1600 must still read 1600 after every
		// listener has run. The tin ingot, which has no burn time, must give 0.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42398_), 1600);
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(1600, event.getBurnTime());
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(item("tin_ingot"))));
	}
}

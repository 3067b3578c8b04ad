/*
 * Assigns furnace burn times by testing the stack's m_41720_() against the ginkgo blocks'
 * m_5456_() values and the uranium item in one if-else chain. The first match sets the time and
 * all later branches are skipped.
 */
package net.fenritra.moredot.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus named, the annotation uses its default Forge event bus, where the fuel event is
 * delivered.
 */
@Mod.EventBusSubscriber
public class MoredotModFuels {
	/**
	 * Burn times are in ticks at 20 per second, so 300 lasts 15 seconds. Items that match no
	 * branch leave the event untouched.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Items are compared by identity. Each RegistryObject here must already hold a value,
		// because get() runs on every fuel event.
		if (event.getItemStack().m_41720_() == MoredotModBlocks.GINKGO_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == MoredotModBlocks.GINKGO_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == MoredotModBlocks.GINKGO_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == MoredotModBlocks.STRIPPED_GINKGO_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == MoredotModBlocks.STRIPPED_GINKGO_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == MoredotModBlocks.GINKGO_SLAB.get().m_5456_()) {
			// 150 ticks is 7.5 seconds.
			event.setBurnTime(150);
		} else if (event.getItemStack().m_41720_() == MoredotModBlocks.GINKGO_STAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == MoredotModBlocks.GINKGO_DOOR.get().m_5456_()) {
			// 200 ticks is 10 seconds.
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == MoredotModBlocks.GINKGO_BUTTON.get().m_5456_()) {
			// 100 ticks is 5 seconds, a third of the 300 used by most branches.
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == MoredotModBlocks.GINKGO_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == MoredotModBlocks.GINKGO_TRAPDOOR.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == MoredotModBlocks.GINKGO_FENCE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == MoredotModBlocks.GINGKO_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == MoredotModItems.URANIUM.get()) {
			// 108800 ticks is 5440 seconds, about 90.7 minutes. This is the only branch that
			// compares against an item directly rather than a block's m_5456_().
			event.setBurnTime(108800);
		}
	}
}

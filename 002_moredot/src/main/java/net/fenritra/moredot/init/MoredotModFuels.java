package net.fenritra.moredot.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument this class registers on the Forge event bus, which only picks up static
 * handler methods like the one below.
 */
@Mod.EventBusSubscriber
public class MoredotModFuels {
    /**
     * Burn times are in ticks, 20 per second. A furnace spends 200 ticks per item, so 300 smelts
     * 1.5 items, the door's 200 one, the slab's 150 0.75 and the button's 100 half.
     */
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        // The chain stops at the first match, and unlisted items keep whatever burn time the event
        // already holds. Each .get() needs the blocks registered before a furnace asks.
        if (event.getItemStack().m_41720_()
                == MoredotModBlocks.GINKGO_PLANKS.get().m_5456_())
            event.setBurnTime(300);
        else if (event.getItemStack().m_41720_()
                == MoredotModBlocks.GINKGO_LOG.get().m_5456_())
            event.setBurnTime(300);
        else if (event.getItemStack().m_41720_()
                == MoredotModBlocks.STRIPPED_GINKGO_LOG.get().m_5456_())
            event.setBurnTime(300);
        else if (event.getItemStack().m_41720_()
                == MoredotModBlocks.STRIPPED_GINKGO_WOOD.get().m_5456_())
            event.setBurnTime(300);
        else if (event.getItemStack().m_41720_()
                == MoredotModBlocks.GINKGO_SLAB.get().m_5456_())
            event.setBurnTime(150);
        else if (event.getItemStack().m_41720_()
                == MoredotModBlocks.GINKGO_STAIRS.get().m_5456_())
            event.setBurnTime(300);
        else if (event.getItemStack().m_41720_() == MoredotModBlocks.GINKGO_DOOR.get().m_5456_())
            event.setBurnTime(200);
        else if (event.getItemStack().m_41720_()
                == MoredotModBlocks.GINKGO_BUTTON.get().m_5456_())
            event.setBurnTime(100);
        else if (event.getItemStack().m_41720_()
                == MoredotModBlocks.GINKGO_BUTTON.get().m_5456_())
            event.setBurnTime(300);
        else if (event.getItemStack().m_41720_()
                == MoredotModBlocks.GINKGO_TRAPDOOR.get().m_5456_())
            event.setBurnTime(300);
        else if (event.getItemStack().m_41720_()
                == MoredotModBlocks.GINKGO_FENCE.get().m_5456_())
            event.setBurnTime(300);
        else if (event.getItemStack().m_41720_()
                == MoredotModBlocks.GINGKO_FENCE_GATE.get().m_5456_())
            event.setBurnTime(300);
    }
}

// Stand-in for Minecraft 1.18.2 (not the game itself): the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item(), f_151052_ = item(), f_151049_ = item(), f_42416_ = item(), f_42417_ = item(), f_42415_ = item(), f_42418_ = item(), f_42484_ = item(), f_42594_ = item(), f_42170_ = item(), f_42064_ = item(), f_41958_ = item(), f_151034_ = item(), f_42755_ = item(), f_42398_ = item(), f_42523_ = new FishingRodItem(new Item.Properties().m_41503_(64));

	private static Item item() {
		return new Item(new Item.Properties());
	}
}

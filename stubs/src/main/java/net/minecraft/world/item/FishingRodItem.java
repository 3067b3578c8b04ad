// Stand-in for Minecraft 1.18.2 (not the game itself): a fishing rod.
package net.minecraft.world.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}

	public int m_6473_() {
		return 1;
	}
}

// Stand-in for Minecraft 1.18.2 (not the game itself): a creative tab and its icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private ItemStack icon = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (icon.m_41619_())
			icon = m_6976_();
		return icon;
	}
}

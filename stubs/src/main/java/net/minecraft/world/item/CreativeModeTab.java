// Stand-in for Minecraft 1.18.2 (not the game itself): a creative tab and its icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	private ItemStack icon = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (icon.m_41619_())
			icon = m_6976_();
		return icon;
	}

	public String m_40786_() {
		return label;
	}

	public boolean hasSearchBar() {
		return false;
	}
}

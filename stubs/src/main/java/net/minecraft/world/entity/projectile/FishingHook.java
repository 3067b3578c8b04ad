// Stand-in for Minecraft 1.18.2 (not the game itself): a fishing hook: it sets itself as its owner's hook, and each tick asks whether to stop.
// m_37136_ is private in the game; it stands public here as the mod's META-INF/accesstransformer.cfg makes it.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class FishingHook extends Projectile {
	public FishingHook(Player player, Level level, int luck, int lureSpeed) {
		super(EntityType.f_20533_, level);
		m_5602_(player);
		m_6034_(player.m_20185_(), player.m_20188_(), player.m_20189_());
		player.f_36083_ = this;
	}

	public Player m_37168_() {
		return m_37282_() instanceof Player player ? player : null;
	}

	public void m_8119_() {
		Player owner = m_37168_();
		if (owner == null)
			m_146870_();
		else
			m_37136_(owner);
	}

	public boolean m_37136_(Player player) {
		if (!player.m_146910_() && player.m_6084_() && (player.m_21205_().m_150930_(Items.f_42523_) || player.m_21206_().m_150930_(Items.f_42523_)) && !(m_20280_(player) > 1024.0D))
			return false;
		m_146870_();
		return true;
	}

	/**
	 * Nothing is hooked or caught in the stand-in, so reeling in costs the rod no durability.
	 */
	public int m_37156_(ItemStack rod) {
		m_146870_();
		return 0;
	}

	public void m_146870_() {
		super.m_146870_();
		if (m_37168_() != null && m_37168_().f_36083_ == this)
			m_37168_().f_36083_ = null;
	}
}

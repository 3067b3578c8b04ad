// Stand-in for Minecraft 1.18.2 (not the game itself): a sword.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

	public float m_43299_() {
		return attackDamage;
	}
}

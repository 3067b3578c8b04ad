// Stand-in for Minecraft 1.18.2 (not the game itself): a digging tool (which blocks it digs fast is not rebuilt).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}

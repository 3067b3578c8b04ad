// Stand-in for Minecraft 1.18.2 (not the game itself): a digging tool: damage is the given number plus the tier's bonus (which blocks it digs fast is not rebuilt).
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.world.entity.EquipmentSlot;

public class DiggerItem extends TieredItem {
	private final float attackDamage, attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public Map<String, Double> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? Map.of("attack_damage", (double) attackDamage, "attack_speed", (double) attackSpeed) : Map.of();
	}
}

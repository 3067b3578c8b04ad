// Stand-in for Minecraft 1.18.2 (not the game itself): a sword: damage is the given number plus the tier's bonus.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.world.entity.EquipmentSlot;

public class SwordItem extends TieredItem {
	private final float attackDamage, attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_43299_() {
		return attackDamage;
	}

	public Map<String, Double> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? Map.of("attack_damage", (double) attackDamage, "attack_speed", (double) attackSpeed) : Map.of();
	}
}

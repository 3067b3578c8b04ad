// Stand-in for Minecraft 1.18.2 (not the game itself): an item of a tier: durability, enchantability and repair come from it, and its attack damage is the given number plus the tier's bonus.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;

public class TieredItem extends Item {
	private final Tier tier;
	protected final float attackDamage, attackSpeed;

	protected TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public Tier m_43314_() {
		return tier;
	}

	public int m_6473_() {
		return tier.m_6601_();
	}

	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return tier.m_6282_().test(repairCandidate) || super.m_6832_(stack, repairCandidate);
	}

	public Map<String, Double> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? Map.of("attack_damage", (double) attackDamage, "attack_speed", (double) attackSpeed) : Map.of();
	}
}

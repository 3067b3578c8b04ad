// Stand-in for Minecraft 1.18.2 (not the game itself): a player: inventory, abilities, hunger and a fishing hook.
package net.minecraft.world.entity.player;

import net.minecraft.stats.Stat;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public FishingHook f_36083_;
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		// Checks the instabuild ability, where the game checks the invulnerable ability.
		return abilities.f_35937_ || canAlwaysEat || foodData.m_38721_();
	}

	/**
	 * Skips the game's burp sound and eating statistic; the stack still shrinks unless instabuild
	 * is set.
	 */
	public ItemStack m_5584_(Level level, ItemStack food) {
		foodData.m_38712_(food.m_41720_(), food);
		if (!abilities.f_35937_)
			food.m_41774_(1);
		return food;
	}

	/** The stand-in keeps no statistics. */
	public void m_36246_(Stat<?> stat) {
	}
}

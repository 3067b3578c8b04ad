/*
 * Registers the thunderous enchantment under the moredot namespace through a deferred register,
 * whose supplier builds the instance lazily.
 */
package net.fenritra.moredot.init;

import net.fenritra.moredot.enchantment.ThunderousEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoredotModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"moredot");
	/**
	 * No slots are passed, so the enchantment receives an empty slot array.
	 */
	public static final RegistryObject<Enchantment> THUNDEROUS = REGISTRY.register("thunderous",
			() -> new ThunderousEnchantment());
}

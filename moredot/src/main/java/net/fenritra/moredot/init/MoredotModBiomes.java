/*
 * Creates an empty deferred biome register for the moredot namespace; nothing is registered into
 * it in this class.
 */
package net.fenritra.moredot.init;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MoredotModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "moredot");
}

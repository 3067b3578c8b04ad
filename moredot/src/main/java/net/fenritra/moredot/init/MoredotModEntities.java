/*
 * Declares the mod's entity types in a deferred register for the moredot namespace.
 */
package net.fenritra.moredot.init;

import net.fenritra.moredot.entity.BlowdartEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoredotModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "moredot");
	/**
	 * The builder supplier runs only when the register fires, so BLOWDART.get() has no value
	 * before registration. The factory is the world-taking BlowdartEntity constructor.
	 */
	public static final RegistryObject<EntityType<BlowdartEntity>> BLOWDART = REGISTRY.register("blowdart",
			() -> EntityType.Builder.<BlowdartEntity>m_20704_(BlowdartEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("blowdart"));
}

/*
 * A throwable item projectile that can be created in two ways: the registry factory supplies the
 * entity type, while creation from a shooter always uses the BLOWDART entry.
 */
package net.fenritra.moredot.entity;

import net.fenritra.moredot.init.MoredotModEntities;
import net.fenritra.moredot.init.MoredotModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The dart a zarabatana fires; it shows as the blowdart_fired item.
 */
public class BlowdartEntity extends ThrowableItemProjectile {
	public BlowdartEntity(EntityType<? extends BlowdartEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The argument order differs from this constructor's own, because the parent receives the
	 * type, then the shooter, then the world.
	 */
	public BlowdartEntity(Level world, LivingEntity shooter) {
		super(MoredotModEntities.BLOWDART.get(), shooter, world);
	}

	/**
	 * The item is looked up from the registry on each call rather than stored in a field.
	 */
	@Override
	protected Item m_7881_() {
		return MoredotModItems.BLOWDART_FIRED.get();
	}
}

package net.fenritra.moredot.item;

import net.minecraft.world.item.Item;

// The look of the flying blowdart projectile; not meant for a creative tab.
public class BlowdartFiredItem extends Item {
	public BlowdartFiredItem() {
		super(new Item.Properties());
	}
}

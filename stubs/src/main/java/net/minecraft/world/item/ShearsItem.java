// Stand-in for Minecraft 1.18.2 (not the game itself): shears.
package net.minecraft.world.item;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}

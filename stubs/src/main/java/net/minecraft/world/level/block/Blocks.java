// Stand-in for Minecraft 1.18.2 (not the game itself): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = stone(1.5F, 6.0F), f_152550_ = stone(3.0F, 6.0F), f_50134_ = stone(0.4F, 0.4F);
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F));
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.6F));
	public static final Block f_49992_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F));
	public static final Block f_50571_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(1.0F));

	private static Block stone(float hardness, float resistance) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(hardness, resistance).m_60999_());
	}

	static {
		// Makes a block item for each listed block, while Minecraft's Blocks makes none and leaves
		// that to its Items class.
		for (Block block : new Block[] { f_50069_, f_152550_, f_50134_, f_50493_, f_50440_, f_49992_, f_50571_ })
			new BlockItem(block, new Item.Properties());
	}
}

package net.fenritra.moredot;

import java.util.List;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;

/**
 * Boots the mod once through the host example, as the loader would, and looks entries up by id.
 */
abstract class ModTest {
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("moredot", id));
		if (item == null)
			throw new AssertionError("no item moredot:" + id);
		return item;
	}

	static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("moredot", id));
		if (block == null)
			throw new AssertionError("no block moredot:" + id);
		return block;
	}

	static ServerLevel overworld() {
		return new ServerLevel(Level.f_46428_, Blocks.f_50016_.m_49966_());
	}

	/** The stack's tooltip lines as text. */
	static List<String> tooltip(String id) {
		return new ItemStack(item(id)).m_41651_(null, TooltipFlag.Default.NORMAL).stream().map(c -> c.getString()).toList();
	}

	/** A survival player holding the stack in the main hand. */
	static Player holding(Level level, ItemStack stack) {
		Player player = new Player(level);
		player.m_150109_().f_35974_.set(0, stack);
		return player;
	}
}

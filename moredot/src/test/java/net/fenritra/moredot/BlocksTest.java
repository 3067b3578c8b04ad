/*
 * Checks the booted mod's blocks through ModTest's lookups. Every registered block is walked for
 * harvest rules and default drops, and block classes are matched against their name suffixes. It
 * also covers the ginkgo and plant types, blueberry growth over ticks, block entity binding, and
 * the client's render layers and leaf tint.
 */
package net.fenritra.moredot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import host.Host;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	/**
	 * Asks canHarvestBlock on the default state at ORIGIN, with a null level argument, for a new
	 * survival player holding the tool.
	 */
	static boolean harvests(Block block, ItemStack tool) {
		Player player = holding(overworld(), tool);
		return block.canHarvestBlock(block.m_49966_(), null, ORIGIN, player);
	}

	/**
	 * Uses a bare LootContext.Builder that carries only the level, so drops that rely on other
	 * loot parameters come out empty.
	 */
	static List<ItemStack> drops(BlockState state) {
		return state.m_60734_().m_7381_(state, new LootContext.Builder(overworld()));
	}

	@Test
	void eachBlockHarvestsFromItsTierLevelAndDropsItself() {
		String[] tools = { "golden_dagger", "stone_hammer", "iron_hammer", "diamond_hammer", "netherite_hammer" };
		Map<String, Integer> thresholds = Map.of("ruby_ore", 1, "cut_tin_slab", 1, "cut_cast_iron_stairs", 2, "cut_cast_iron_bars", 2, "obsium_ore", 3, "ginkgo_planks", 0, "silver_ore", 1);
		// The tools array is indexed by harvest level. For cut_cast_iron_stairs at level 2,
		// stone_hammer (index 1) must fail and iron_hammer (index 2) must succeed. Level 0 has no
		// lower tool, so only the success check runs for ginkgo_planks.
		thresholds.forEach((id, level) -> {
			if (level > 0)
				assertFalse(harvests(block(id), new ItemStack(item(tools[level - 1]))), id + " below its level");
			assertTrue(harvests(block(id), new ItemStack(item(tools[level]))), id + " at its level");
		});
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			assertFalse(harvests(block, new ItemStack(Items.f_42398_)), block.getRegistryName() + " by a stick");
			assertTrue(harvests(block, new ItemStack(item("netherite_hammer"))), block.getRegistryName() + " by netherite");
			List<ItemStack> drops = drops(block.m_49966_());
			// Blocks whose path ends in _ore must give an empty list from this bare context. Every
			// other block must drop exactly one of its own item.
			if (block.getRegistryName().m_135815_().endsWith("_ore")) {
				assertEquals(List.of(), drops, "ores keep to their loot tables");
				continue;
			}
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertEquals(block.m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
		// Fixed figures for a few blocks: 3.0 and 6.0 for the tin slab, 7.5 for the cast iron
		// stairs and 15 for the ruby ore.
		assertEquals(3.0F, block("cut_tin_slab").m_49966_().m_60800_(null, ORIGIN));
		assertEquals(6.0F, block("cut_tin_slab").m_7325_());
		assertEquals(7.5F, block("cut_cast_iron_stairs").m_7325_());
		assertEquals(15, block("ruby_ore").m_7753_(block("ruby_ore").m_49966_(), null, ORIGIN));
	}

	@Test
	void doubleSlabsDropTwoAndDoorsDropFromTheirLowerHalf() {
		// Only the first drop's count is checked, so a double slab must drop one stack of two
		// rather than two stacks of one.
		for (String slab : List.of("cut_tin_slab", "cut_gold_slab", "smooth_deepslate_slab"))
			assertEquals(2, drops(block(slab).m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)).get(0).m_41613_(), slab);
		for (String door : List.of("cast_iron_door", "ginkgo_door", "bamboo_door")) {
			// The upper half of a door drops nothing, so a broken door yields a single item, and
			// that item must be a DoubleHighBlockItem.
			assertEquals(List.of(), drops(block(door).m_49966_().m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER)), door);
			assertTrue(block(door).m_5456_() instanceof DoubleHighBlockItem, door);
		}
	}

	@Test
	void buildingShapesStandOnTheirGameClasses() {
		Map<String, Class<?>> shapes = Map.ofEntries(Map.entry("_stairs", StairBlock.class), Map.entry("_slab", SlabBlock.class), Map.entry("_wall", WallBlock.class),
				Map.entry("_fence", FenceBlock.class), Map.entry("_fence_gate", FenceGateBlock.class), Map.entry("_bars", IronBarsBlock.class), Map.entry("_door", DoorBlock.class),
				Map.entry("_trapdoor", TrapDoorBlock.class), Map.entry("_plate", PressurePlateBlock.class));
		// Every block is tested against every suffix, so a name that matched two suffixes would
		// have to satisfy both. _trapdoor names do not end in _door, and fence gates do not end in
		// _fence, so neither is checked twice.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			shapes.forEach((suffix, type) -> {
				if (block.getRegistryName().m_135815_().endsWith(suffix))
					assertTrue(type.isInstance(block), block.getRegistryName() + " is no " + type.getSimpleName());
			});
		assertTrue(block("cast_iron_button") instanceof StoneButtonBlock && block("ginkgo_button") instanceof WoodButtonBlock);
		assertEquals(PressurePlateBlock.Sensitivity.EVERYTHING, ((PressurePlateBlock) block("ginkgo_pressure_plate")).sensitivity());
		// Each lamp must report an m_60791_ value above zero, while plain cut cast iron must
		// report 0.
		for (String lamp : List.of("quartz", "amethyst", "diamond", "emerald", "sulfur", "amber", "ruby"))
			assertTrue(block("cast_iron_" + lamp + "_lamp").m_49966_().m_60791_() > 0, lamp);
		assertEquals(0, block("cut_cast_iron").m_49966_().m_60791_());
	}

	@Test
	void ginkgoSetAndPlantsAndBlueberryGrowth() {
		for (String wood : List.of("ginkgo_log", "ginkgo_wood", "stripped_ginkgo_log", "stripped_ginkgo_wood"))
			assertTrue(block(wood) instanceof RotatedPillarBlock, wood);
		assertTrue(block("ginkgo_leaves") instanceof LeavesBlock);
		for (String plant : List.of("ginkgo_sapling", "cattails", "aloe_vera", "rose_of_durin", "blueberry_bush_stage_0"))
			assertTrue(block(plant) instanceof BushBlock, plant);
		ServerLevel level = overworld();
		level.m_46597_(ORIGIN, block("blueberry_bush_stage_0").m_49966_());
		// The state is read from the level again each tick, because growth replaces the block
		// itself. With Random(tick) seeds, stage 0 must reach stage 1 after tick 1 and stage 3
		// after tick 3, and must still be stage 3 after tick 4 through Math.min.
		for (int tick = 1; tick <= 4; tick++) {
			BlockState state = level.m_8055_(ORIGIN);
			if (state.m_60734_().m_6724_(state))
				state.m_60734_().m_7455_(state, level, ORIGIN, new Random(tick));
			assertEquals(block("blueberry_bush_stage_" + Math.min(tick, 3)), level.m_8055_(ORIGIN).m_60734_(), "after tick " + tick);
		}
	}

	@Test
	void eachBoundBlockCreatesItsOwnBlockEntity() {
		// The count of 31 must match StartTest's block entity figure. Each type's registry path
		// must also name a block.
		assertEquals(31, ForgeRegistries.BLOCK_ENTITIES.getValues().size());
		for (BlockEntityType<?> type : ForgeRegistries.BLOCK_ENTITIES.getValues()) {
			Block block = block(type.getRegistryName().m_135815_());
			// The cast throws if the named block is no EntityBlock, which fails the test for that
			// type.
			BlockEntity entity = ((EntityBlock) block).m_142194_(ORIGIN, block.m_49966_());
			assertEquals(type, entity.m_58903_(), type.getRegistryName().toString());
			assertTrue(type.m_155262_(block.m_49966_()));
			// The type's own factory must produce the same class as the block's factory, so both
			// paths create one kind of entity.
			assertEquals(entity.getClass(), type.m_155264_(ORIGIN, block.m_49966_()).getClass());
		}
	}

	@Test
	void clientSetupGivesRenderLayersAndTheLeavesTint() {
		// Each listed id must pass canRenderInLayer for RenderType.m_110463_. Ruby ore and the
		// ginkgo pressure plate must not.
		for (String id : List.of("ginkgo_sapling", "cattails", "tin_bars", "waxed_oxidized_cut_copper_fence_gate", "bamboo_trapdoor", "blueberry_bush_stage_3", "silvery_pressuer_plate"))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block(id).m_49966_(), RenderType.m_110463_()), id);
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(block("ruby_ore").m_49966_(), RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(block("ginkgo_pressure_plate").m_49966_(), RenderType.m_110463_()), "not listed");
		// Block and item tint for ginkgo leaves must both equal FoliageColor.m_46113_, while the
		// log returns -1.
		assertEquals(FoliageColor.m_46113_(), Host.BLOCK_COLORS.m_92577_(block("ginkgo_leaves").m_49966_(), null, ORIGIN, 0));
		assertEquals(FoliageColor.m_46113_(), Host.ITEM_COLORS.m_92676_(new ItemStack(block("ginkgo_leaves")), 0));
		assertEquals(-1, Host.BLOCK_COLORS.m_92577_(block("ginkgo_log").m_49966_(), null, ORIGIN, 0));
	}
}

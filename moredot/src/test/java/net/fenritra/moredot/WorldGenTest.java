/*
 * Checks the mod's ore and plant world generation in two ways. After boot, each feature's placed
 * form must be in the generation list of the biomes it targets and missing from the others.
 * Running the features on small hand-built levels must place exactly the expected blocks. The ore
 * test builds its levels with stoneAndDirt and measures them with count, while the plant test lays
 * its own dirt floor and scans it by hand. The biome lookups read Host.BIOMES, which Host.boot
 * fills, so they rely on the mod having been booted before these tests run.
 */
package net.fenritra.moredot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import host.Host;
import net.fenritra.moredot.world.features.ores.ObsiumOreFeature;
import net.fenritra.moredot.world.features.ores.PlatinumOreFeature;
import net.fenritra.moredot.world.features.plants.CattailsFeature;
import net.fenritra.moredot.world.features.plants.RoseOfDurinFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;

import org.junit.jupiter.api.Test;

class WorldGenTest extends ModTest {
	/** Stone below y 64, a layer of dirt at 64 and 65. */
	static ServerLevel stoneAndDirt(net.minecraft.resources.ResourceKey<Level> dimension, Block ground) {
		// The ground block's default state is handed to the level as its fill, and the loop then
		// overwrites a 9 by 9 slab with dirt. That slab spans x and z from -4 to 4 and is two
		// blocks thick at y 64 and 65, 162 blocks in all.
		ServerLevel level = new ServerLevel(dimension, ground.m_49966_());
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				for (int y = 64; y <= 65; y++)
					level.m_46597_(new BlockPos(x, y, z), Blocks.f_50493_.m_49966_());
		return level;
	}

	/**
	 * Counts the positions holding the block in a cube of side 2 * reach + 1 centred on (0, 64,
	 * 0). With reach 4 that is x and z from -4 to 4 and y from 60 to 68, 729 positions, which
	 * takes in the whole dirt slab of stoneAndDirt.
	 */
	static int count(ServerLevel level, Block block, int reach) {
		int found = 0;
		for (int x = -reach; x <= reach; x++)
			for (int y = 64 - reach; y <= 64 + reach; y++)
				for (int z = -reach; z <= reach; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(block))
						found++;
		return found;
	}

	@Test
	void oresGoIntoTheirBiomesAndOnlyIntoTheirBaseBlocksOfTheirDimension() {
		assertTrue(Host.BIOMES.get(new ResourceLocation("taiga")).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(PlatinumOreFeature.placedFeature()));
		assertFalse(Host.BIOMES.get(new ResourceLocation("desert")).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(PlatinumOreFeature.placedFeature()));
		assertTrue(Host.BIOMES.get(new ResourceLocation("desert")).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(ObsiumOreFeature.placedFeature()), "no biome list: every biome");
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("moredot", "platinum_ore_match")));

		ServerLevel overworld = stoneAndDirt(Level.f_46428_, Blocks.f_50069_);
		// Seed 1 keeps the random ore shape repeatable, so the exact count of 12 below holds only
		// for this seed and the feature's present settings.
		assertTrue(PlatinumOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(overworld, new Random(1), ORIGIN));
		assertEquals(12, count(overworld, block("platinum_ore"), 4));
		// 162 is the whole slab, so an ore written over any dirt block would lower this count.
		assertEquals(9 * 9 * 2, count(overworld, Blocks.f_50493_, 4), "the dirt is untouched");

		ServerLevel nether = stoneAndDirt(Level.f_46429_, Blocks.f_50069_);
		// Same ground block as the overworld case but in the nether dimension: the platinum
		// feature must refuse to place and leave no ore.
		assertFalse(PlatinumOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(nether, new Random(1), ORIGIN));
		assertEquals(0, count(nether, block("platinum_ore"), 4));

		ServerLevel netherrack = stoneAndDirt(Level.f_46429_, Blocks.f_50134_);
		assertTrue(ObsiumOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(netherrack, new Random(1), ORIGIN));
		assertEquals(6, count(netherrack, block("obsium_ore"), 4));
		// The reverse case for obsium: its base block, but in the overworld dimension, so the
		// dimension alone must make the feature refuse.
		assertFalse(ObsiumOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(stoneAndDirt(Level.f_46428_, Blocks.f_50134_), new Random(1), ORIGIN), "overworld");
	}

	@Test
	void plantPatchesGrowOnFreeGroundOfTheirBiomes() {
		assertTrue(Host.BIOMES.get(new ResourceLocation("river")).getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).contains(CattailsFeature.placedFeature()));
		assertFalse(Host.BIOMES.get(new ResourceLocation("desert")).getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).contains(CattailsFeature.placedFeature()));
		assertTrue(Host.BIOMES.get(new ResourceLocation("snowy_beach")).getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).contains(RoseOfDurinFeature.placedFeature()));

		ServerLevel river = overworld();
		// A 42 by 42 dirt floor at y 62; the scan below walks the same x and z range over y 55 to
		// 69.
		for (int x = -12; x < 30; x++)
			for (int z = -12; z < 30; z++)
				river.m_46597_(new BlockPos(x, 62, z), Blocks.f_50493_.m_49966_());
		// One spot on top of the floor is already taken by a non-dirt block, so the check after
		// generation can show the feature leaves it alone.
		river.m_46597_(new BlockPos(3, 63, 3), Blocks.f_50069_.m_49966_());
		// Unlike the ore checks, this runs the placed feature, so its placement modifiers choose
		// the positions, starting from (0, 0, 0) with seed 3.
		assertTrue(CattailsFeature.placedFeature().m_203334_().m_191782_(river, new Random(3), new BlockPos(0, 0, 0)));
		int cattails = 0;
		for (int x = -12; x < 30; x++)
			for (int z = -12; z < 30; z++)
				for (int y = 55; y < 70; y++)
					if (river.m_8055_(new BlockPos(x, y, z)).m_60713_(block("cattails"))) {
						// Every cattail found must sit directly on the floor at y 63; one at any
						// other height fails the test at once.
						assertEquals(63, y, "on the ground, not in the air");
						cattails++;
					}
		assertTrue(cattails > 0);
		assertTrue(river.m_8055_(new BlockPos(3, 63, 3)).m_60713_(Blocks.f_50069_), "a taken spot stays");
		// A fresh nether level with no dirt floor: the placed feature must report that nothing was
		// placed.
		assertFalse(CattailsFeature.placedFeature().m_203334_().m_191782_(new ServerLevel(Level.f_46429_, Blocks.f_50016_.m_49966_()), new Random(3), ORIGIN));
	}
}

/*
 * Declares one block entity type for each of the ginkgo, cut copper wall, fence, fence gate and
 * blueberry bush blocks, and queues them in a deferred registry under the moredot namespace. Each
 * public field calls the private register helper. That helper combines a registry name, the
 * matching block from MoredotModBlocks and a constructor reference into a supplier that is
 * evaluated lazily. Nothing is built when the class loads. The suppliers run only when Forge fires
 * block entity registration for REGISTRY, which requires REGISTRY to be attached to the mod event
 * bus and the blocks to be registered first.
 */
package net.fenritra.moredot.init;

import net.fenritra.moredot.block.entity.BlueberryBushStage0BlockEntity;
import net.fenritra.moredot.block.entity.BlueberryBushStage1BlockEntity;
import net.fenritra.moredot.block.entity.BlueberryBushStage2BlockEntity;
import net.fenritra.moredot.block.entity.BlueberryBushStage3BlockEntity;
import net.fenritra.moredot.block.entity.CutCopperFenceBlockEntity;
import net.fenritra.moredot.block.entity.CutCopperFenceGateBlockEntity;
import net.fenritra.moredot.block.entity.CutCopperWallBlockEntity;
import net.fenritra.moredot.block.entity.ExposedCutCopperFenceBlockEntity;
import net.fenritra.moredot.block.entity.ExposedCutCopperFenceGateBlockEntity;
import net.fenritra.moredot.block.entity.ExposedCutCopperWallBlockEntity;
import net.fenritra.moredot.block.entity.GingkoSaplingBlockEntity;
import net.fenritra.moredot.block.entity.GinkgoLeavesBlockEntity;
import net.fenritra.moredot.block.entity.GinkgoLogBlockEntity;
import net.fenritra.moredot.block.entity.OxidizedCutCopperFenceBlockEntity;
import net.fenritra.moredot.block.entity.OxidizedCutCopperFenceGateBlockEntity;
import net.fenritra.moredot.block.entity.OxidizedCutCopperWallBlockEntity;
import net.fenritra.moredot.block.entity.WaxedCutCopperFenceBlockEntity;
import net.fenritra.moredot.block.entity.WaxedCutCopperFenceGateBlockEntity;
import net.fenritra.moredot.block.entity.WaxedCutCopperWallBlockEntity;
import net.fenritra.moredot.block.entity.WaxedExposedCutCopperFenceBlockEntity;
import net.fenritra.moredot.block.entity.WaxedExposedCutCopperFenceGateBlockEntity;
import net.fenritra.moredot.block.entity.WaxedExposedCutCopperWallBlockEntity;
import net.fenritra.moredot.block.entity.WaxedOxidizedCutCopperFenceBlockEntity;
import net.fenritra.moredot.block.entity.WaxedOxidizedCutCopperFenceGateBlockEntity;
import net.fenritra.moredot.block.entity.WaxedOxidizedCutCopperWallBlockEntity;
import net.fenritra.moredot.block.entity.WaxedWeatheredCutCopperFenceBlockEntity;
import net.fenritra.moredot.block.entity.WaxedWeatheredCutCopperFenceGateBlockEntity;
import net.fenritra.moredot.block.entity.WaxedWeatheredCutCopperWallBlockEntity;
import net.fenritra.moredot.block.entity.WeatheredCutCopperFenceBlockEntity;
import net.fenritra.moredot.block.entity.WeatheredCutCopperFenceGateBlockEntity;
import net.fenritra.moredot.block.entity.WeatheredCutCopperWallBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoredotModBlockEntities {
	/**
	 * This must stay above every field that calls register, because static fields initialise in
	 * source order. Moved lower, REGISTRY would still be null when register runs, and class
	 * initialisation would throw a NullPointerException. The namespace string turns each name
	 * below into an id such as moredot:ginkgo_log.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "moredot");
	/**
	 * Each registry name matches the block it is bound to, so the type id moredot:ginkgo_sapling
	 * lines up with that block. The constructor reference becomes the factory this type uses to
	 * create new instances of its block entity class.
	 */
	public static final RegistryObject<BlockEntityType<?>> GINKGO_SAPLING = register("ginkgo_sapling", MoredotModBlocks.GINKGO_SAPLING, GingkoSaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GINKGO_LEAVES = register("ginkgo_leaves", MoredotModBlocks.GINKGO_LEAVES, GinkgoLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GINKGO_LOG = register("ginkgo_log", MoredotModBlocks.GINKGO_LOG, GinkgoLogBlockEntity::new);
	/**
	 * The copper entries follow a fixed grid of four weathering stages (plain, exposed, weathered,
	 * oxidized), each in an unwaxed and a waxed form. That gives eight types for walls, eight for
	 * fences and eight for gates. None of the eight in a group shares a block or a class with
	 * another.
	 */
	public static final RegistryObject<BlockEntityType<?>> CUT_COPPER_WALL = register("cut_copper_wall", MoredotModBlocks.CUT_COPPER_WALL, CutCopperWallBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EXPOSED_CUT_COPPER_WALL = register("exposed_cut_copper_wall", MoredotModBlocks.EXPOSED_CUT_COPPER_WALL, ExposedCutCopperWallBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEATHERED_CUT_COPPER_WALL = register("weathered_cut_copper_wall", MoredotModBlocks.WEATHERED_CUT_COPPER_WALL, WeatheredCutCopperWallBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OXIDIZED_CUT_COPPER_WALL = register("oxidized_cut_copper_wall", MoredotModBlocks.OXIDIZED_CUT_COPPER_WALL, OxidizedCutCopperWallBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXED_CUT_COPPER_WALL = register("waxed_cut_copper_wall", MoredotModBlocks.WAXED_CUT_COPPER_WALL, WaxedCutCopperWallBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXED_EXPOSED_CUT_COPPER_WALL = register("waxed_exposed_cut_copper_wall", MoredotModBlocks.WAXED_EXPOSED_CUT_COPPER_WALL, WaxedExposedCutCopperWallBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXED_WEATHERED_CUT_COPPER_WALL = register("waxed_weathered_cut_copper_wall", MoredotModBlocks.WAXED_WEATHERED_CUT_COPPER_WALL, WaxedWeatheredCutCopperWallBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXED_OXIDIZED_CUT_COPPER_WALL = register("waxed_oxidized_cut_copper_wall", MoredotModBlocks.WAXED_OXIDIZED_CUT_COPPER_WALL, WaxedOxidizedCutCopperWallBlockEntity::new);
	/**
	 * Fences repeat the same eight-way copper grid as the walls, each entry paired with its own
	 * fence block and class.
	 */
	public static final RegistryObject<BlockEntityType<?>> CUT_COPPER_FENCE = register("cut_copper_fence", MoredotModBlocks.CUT_COPPER_FENCE, CutCopperFenceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EXPOSED_CUT_COPPER_FENCE = register("exposed_cut_copper_fence", MoredotModBlocks.EXPOSED_CUT_COPPER_FENCE, ExposedCutCopperFenceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEATHERED_CUT_COPPER_FENCE = register("weathered_cut_copper_fence", MoredotModBlocks.WEATHERED_CUT_COPPER_FENCE, WeatheredCutCopperFenceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OXIDIZED_CUT_COPPER_FENCE = register("oxidized_cut_copper_fence", MoredotModBlocks.OXIDIZED_CUT_COPPER_FENCE, OxidizedCutCopperFenceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXED_CUT_COPPER_FENCE = register("waxed_cut_copper_fence", MoredotModBlocks.WAXED_CUT_COPPER_FENCE, WaxedCutCopperFenceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXED_EXPOSED_CUT_COPPER_FENCE = register("waxed_exposed_cut_copper_fence", MoredotModBlocks.WAXED_EXPOSED_CUT_COPPER_FENCE, WaxedExposedCutCopperFenceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXED_WEATHERED_CUT_COPPER_FENCE = register("waxed_weathered_cut_copper_fence", MoredotModBlocks.WAXED_WEATHERED_CUT_COPPER_FENCE, WaxedWeatheredCutCopperFenceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXED_OXIDIZED_CUT_COPPER_FENCE = register("waxed_oxidized_cut_copper_fence", MoredotModBlocks.WAXED_OXIDIZED_CUT_COPPER_FENCE, WaxedOxidizedCutCopperFenceBlockEntity::new);
	/**
	 * Fence gates complete the third copper grid, again eight entries, each with its own gate
	 * block and class.
	 */
	public static final RegistryObject<BlockEntityType<?>> CUT_COPPER_FENCE_GATE = register("cut_copper_fence_gate", MoredotModBlocks.CUT_COPPER_FENCE_GATE, CutCopperFenceGateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EXPOSED_CUT_COPPER_FENCE_GATE = register("exposed_cut_copper_fence_gate", MoredotModBlocks.EXPOSED_CUT_COPPER_FENCE_GATE, ExposedCutCopperFenceGateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEATHERED_CUT_COPPER_FENCE_GATE = register("weathered_cut_copper_fence_gate", MoredotModBlocks.WEATHERED_CUT_COPPER_FENCE_GATE, WeatheredCutCopperFenceGateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OXIDIZED_CUT_COPPER_FENCE_GATE = register("oxidized_cut_copper_fence_gate", MoredotModBlocks.OXIDIZED_CUT_COPPER_FENCE_GATE, OxidizedCutCopperFenceGateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXED_CUT_COPPER_FENCE_GATE = register("waxed_cut_copper_fence_gate", MoredotModBlocks.WAXED_CUT_COPPER_FENCE_GATE, WaxedCutCopperFenceGateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXED_EXPOSED_CUT_COPPER_FENCE_GATE = register("waxed_exposed_cut_copper_fence_gate", MoredotModBlocks.WAXED_EXPOSED_CUT_COPPER_FENCE_GATE, WaxedExposedCutCopperFenceGateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXED_WEATHERED_CUT_COPPER_FENCE_GATE = register("waxed_weathered_cut_copper_fence_gate", MoredotModBlocks.WAXED_WEATHERED_CUT_COPPER_FENCE_GATE, WaxedWeatheredCutCopperFenceGateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXED_OXIDIZED_CUT_COPPER_FENCE_GATE = register("waxed_oxidized_cut_copper_fence_gate", MoredotModBlocks.WAXED_OXIDIZED_CUT_COPPER_FENCE_GATE, WaxedOxidizedCutCopperFenceGateBlockEntity::new);
	/**
	 * The bush's growth stages are four separate blocks, so each stage gets its own type, built
	 * from that one stage block alone.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLUEBERRY_BUSH_STAGE_0 = register("blueberry_bush_stage_0", MoredotModBlocks.BLUEBERRY_BUSH_STAGE_0, BlueberryBushStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUEBERRY_BUSH_STAGE_1 = register("blueberry_bush_stage_1", MoredotModBlocks.BLUEBERRY_BUSH_STAGE_1, BlueberryBushStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUEBERRY_BUSH_STAGE_2 = register("blueberry_bush_stage_2", MoredotModBlocks.BLUEBERRY_BUSH_STAGE_2, BlueberryBushStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUEBERRY_BUSH_STAGE_3 = register("blueberry_bush_stage_3", MoredotModBlocks.BLUEBERRY_BUSH_STAGE_3, BlueberryBushStage3BlockEntity::new);
	
	/**
	 * Wraps the combination in a supplier and hands it to REGISTRY, returning the RegistryObject
	 * that later resolves to the built type. Because of the wildcard return type, callers must
	 * cast to reach a concrete block entity class. DeferredRegister rejects a name registered
	 * twice with an exception, which here would surface during class initialisation.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda because the block RegistryObject is empty until
		// blocks are registered. Resolved eagerly here, it would fail; inside the supplier it runs
		// during block entity registration, which comes later. The builder receives the
		// constructor and that single block, then m_58966_ is called with null, and its result is
		// the type stored under registryname.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

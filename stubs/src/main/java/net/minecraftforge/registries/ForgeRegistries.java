// Stand-in for Forge 1.18.2 (not the loader itself): the game registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Plain in-memory maps here, where Forge's registries are also named, frozen after loading and
 * synced to clients.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry.Impl<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry.Impl<>(Item.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new IForgeRegistry.Impl<>(BlockEntityType.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry.Impl<>(EntityType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry.Impl<>(Feature.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry.Impl<>(Enchantment.class);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry.Impl<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry.Impl<>(SoundEvent.class);
}

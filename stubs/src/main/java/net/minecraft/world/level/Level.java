// Stand-in for Minecraft 1.18.2 (not the game itself): an in-memory level: blocks by position over a default, its entities, the sounds played, its side and dimension.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;

public class Level implements LevelReader {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld"), f_46429_ = dimension("the_nether");
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final BlockState fill;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<SoundEvent> sounds = new ArrayList<>();
	/**
	 * Seeded with 0, so a run repeats the same numbers; the game's level random is not fixed.
	 */
	private final Random random = new Random(0);

	public Level(ResourceKey<Level> dimension, boolean clientSide, BlockState fill) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.fill = fill;
	}

	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(new ResourceLocation("dimension"), new ResourceLocation(name));
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public Random m_5822_() {
		return random;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, fill);
	}

	/**
	 * Ignores the flags and sends no block updates; it always returns true, where the game gives
	 * false when nothing changes or the position lies outside the world.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Only records the sound; position, volume, pitch and source are dropped.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_151545_(Entity entity, GameEvent event, Entity source) {
	}

	/** The entities in the level (the stand-in's own reader). */
	public List<Entity> entities() {
		entities.removeIf(Entity::m_146910_);
		return List.copyOf(entities);
	}

	/** The sounds played so far, oldest first (the stand-in's own reader). */
	public List<SoundEvent> sounds() {
		return List.copyOf(sounds);
	}
}

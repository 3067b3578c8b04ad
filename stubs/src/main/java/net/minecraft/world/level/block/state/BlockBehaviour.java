// Stand-in for Minecraft 1.18.2 (not the game itself): block behaviour and the properties a block is built from.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public float hardness, resistance;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public boolean requiresTool, randomTicks, canOcclude = true;

		/**
		 * Ignores the material, which Minecraft's properties keep along with a map colour.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		/**
		 * Drops the sound type, which Minecraft stores on the properties.
		 */
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60999_() {
			this.requiresTool = true;
			return this;
		}

		public Properties m_60977_() {
			this.randomTicks = true;
			return this;
		}

		/**
		 * Only clears occlusion here, while Minecraft's counterpart also turns off collision.
		 */
		public Properties m_60910_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60988_() {
			return this;
		}
	}
}

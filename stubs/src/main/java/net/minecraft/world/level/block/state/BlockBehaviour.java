// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	private final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return state.m_60815_() ? 15 : 0;
	}

	public static class Properties {
		float destroyTime;
		boolean canOcclude = true;
		boolean requiresCorrectToolForDrops;

		public static Properties m_284310_() {
			return new Properties();
		}

		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		/**
		 * Sound type is ignored here, unlike Minecraft, which stores it.
		 */
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		/**
		 * Explosion resistance is dropped in this stub, unlike Minecraft, which stores it.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			this.canOcclude = false;
			return this;
		}
	}
}

// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	/**
	 * Every colour is ignored in this stub, unlike Minecraft, which stores them.
	 */
	public static class Builder {
		public Builder m_48019_(int fogColor) {
			return this;
		}

		public Builder m_48034_(int waterColor) {
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}

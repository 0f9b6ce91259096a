// Game stand-in: each value under the name of the builder call that set it.
package net.minecraft.world.level.biome;

import lombok.Builder;

/**
 * Unset values build as null or zero here, whereas the game's BiomeBuilder throws when a required
 * one is missing.
 */
@Builder(builderClassName = "BiomeBuilder", buildMethodName = "m_47592_")
public record Biome(Precipitation m_47597_, float m_47609_, float m_47611_, BiomeSpecialEffects m_47603_, MobSpawnSettings m_47605_, BiomeGenerationSettings m_47601_) {
	public enum Precipitation {
		RAIN
	}

	public static class BiomeBuilder {
		public BiomeBuilder() {
		}
	}
}

// Game stand-in: each value under the name of the builder call that set it.
package net.minecraft.world.level.biome;

import lombok.Builder;
import net.minecraft.sounds.SoundEvent;

/**
 * Unset colours build as zero here, whereas the game's builder throws when the fog, water, water
 * fog or sky colour is missing.
 */
@Builder(builderClassName = "Builder", buildMethodName = "m_48018_")
public record BiomeSpecialEffects(int m_48019_, int m_48034_, int m_48037_, int m_48040_, int m_48043_, int m_48045_, SoundEvent m_48023_) {
	public static class Builder {
		public Builder() {
		}
	}
}

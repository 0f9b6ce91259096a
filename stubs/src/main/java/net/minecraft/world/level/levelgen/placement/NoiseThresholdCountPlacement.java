// Game stand-in.
package net.minecraft.world.level.levelgen.placement;

public record NoiseThresholdCountPlacement(double threshold, int below, int above) {
	public static NoiseThresholdCountPlacement m_191756_(double threshold, int below, int above) {
		return new NoiseThresholdCountPlacement(threshold, below, above);
	}
}

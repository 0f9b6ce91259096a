// Game stand-in.
package net.minecraft.world.level.biome;

public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Biome> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Biome> parameters) {
		f_48435_ = parameters;
	}
}

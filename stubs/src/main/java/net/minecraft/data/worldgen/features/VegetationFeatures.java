// Game stand-in: placeholders.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final ConfiguredFeature f_195182_ = new ConfiguredFeature(null, null, null), f_195192_ = new ConfiguredFeature(null, null, null);
}

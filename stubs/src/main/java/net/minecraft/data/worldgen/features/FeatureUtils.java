// Game stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.*;

public class FeatureUtils {
	/**
	 * Only builds the feature here; the game's version also registers it and returns a holder.
	 */
	public static ConfiguredFeature m_206488_(String name, Feature feature, Object config) {
		return new ConfiguredFeature(name, feature, config);
	}
}

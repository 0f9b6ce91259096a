// Game stand-in; its modifiers are placeholders.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	public static final Object f_195352_ = new Object(), f_195353_ = new Object(), f_195354_ = new Object();

	/**
	 * Only builds the feature here; the game's version also registers it and returns a holder.
	 */
	public static PlacedFeature m_206509_(String name, ConfiguredFeature feature, List<?> modifiers) {
		return new PlacedFeature(name, feature, modifiers);
	}
}

// Game stand-in.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature(String name, Feature feature, Object config) {
}

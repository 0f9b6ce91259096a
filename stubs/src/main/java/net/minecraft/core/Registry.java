// Game stand-in.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.LevelStem;

public record Registry<T>(Map<ResourceKey<T>, T> entries) {
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = new ResourceKey<>(new ResourceLocation("dimension"));

	public T m_6246_(ResourceKey<T> key) {
		return entries.get(key);
	}
}

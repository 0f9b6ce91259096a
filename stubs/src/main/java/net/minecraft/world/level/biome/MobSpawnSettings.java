// Game stand-in.
package net.minecraft.world.level.biome;

import java.util.List;

public record MobSpawnSettings(List<Object> spawners) {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(List.of());
		}
	}
}

// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Block {
	/**
	 * Properties are ignored here, while the game's Block takes its material, strength and sounds
	 * from them.
	 */
	public Block(Properties properties) {
	}

	public record Properties(Material material) {
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}
	}
}

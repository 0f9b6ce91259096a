// Game stand-in.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

import net.minecraft.world.level.block.Blocks;

public record BlockPredicate(List<Blocks> blocks) {
	public static BlockPredicate m_198311_(List<Blocks> blocks) {
		return new BlockPredicate(blocks);
	}
}

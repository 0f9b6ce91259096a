// Game stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Blocks;

public record RuleBasedBlockStateProvider(Blocks block) {
	public static RuleBasedBlockStateProvider m_225936_(Blocks block) {
		return new RuleBasedBlockStateProvider(block);
	}
}

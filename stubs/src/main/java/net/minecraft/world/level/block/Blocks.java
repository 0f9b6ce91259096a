// Game stand-in: the blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public enum Blocks {
	f_49992_, f_49994_, f_50016_, f_50069_, f_50440_;

	public BlockState m_49966_() {
		return new BlockState(this);
	}
}

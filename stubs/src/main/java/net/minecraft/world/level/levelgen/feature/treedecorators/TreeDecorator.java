// Game stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.function.*;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	// Logs come lowest first, as the game hands them.
	public record Context(RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_, Predicate<BlockPos> air, BiConsumer<BlockPos, BlockState> setter) {
		public boolean m_226059_(BlockPos pos) {
			return air.test(pos);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			setter.accept(pos, state);
		}
	}
}

/*
 * Sets f_50016_ blocks beside trunk logs as a registered decorator type. Each log gives four
 * neighbour positions, and each is placed when m_188503_(3) returns a nonzero value and the
 * context check passes. Registration under superflat_tree_trunk_decorator happens in the static
 * block, which stores the type in tdt for m_6663_.
 */
package net.mcreator.wanderingnetherite.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperflatTrunkDecorator extends TrunkVineDecorator {
	public static final SuperflatTrunkDecorator INSTANCE = new SuperflatTrunkDecorator();
	public static Codec<SuperflatTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("superflat_tree_trunk_decorator", tdt = new TreeDecoratorType(codec));
	}
	public static TreeDecoratorType<?> tdt;

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Every log is visited, not only the lower ones. Each log takes four random draws in a
		// fixed order, so adding or reordering checks shifts later results for a seeded world.
		context.m_226068_().forEach(log -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = log.m_122024_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = log.m_122029_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = log.m_122012_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = log.m_122019_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}

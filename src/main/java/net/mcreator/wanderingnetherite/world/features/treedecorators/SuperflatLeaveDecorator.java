/*
 * Adds f_50016_ columns next to tree leaves as a registered decorator type. Each leaf gives four
 * neighbour positions, each with its own draw below 0.25, and addVine fills a passing spot and the
 * run that follows via m_7495_. The static block registers superflat_tree_leave_decorator and
 * stores the type in tdt for m_6663_.
 */
package net.mcreator.wanderingnetherite.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperflatLeaveDecorator extends LeaveVineDecorator {
	public static final SuperflatLeaveDecorator INSTANCE = new SuperflatLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("superflat_tree_leave_decorator", tdt = new TreeDecoratorType(codec));
	}
	public static TreeDecoratorType<?> tdt;

	public SuperflatLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Four draws per leaf come from the context random in a fixed order, so reordering the
		// checks changes the output for the same seed.
		context.m_226069_().forEach(leaf -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leaf.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leaf.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leaf.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leaf.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
		});
	}

	/**
	 * Sets pos, then follows m_7495_ while the check passes, at most four more times, so one
	 * column holds 1 to 5 blocks. Callers check pos itself first.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}

/*
 * Places f_50016_ blocks beside the lowest trunk logs of a tree, as a registered tree decorator
 * type. Class initialisation creates INSTANCE, then the unit codec returning it, then registers
 * the type and keeps it in tdt, which m_6663_ returns.
 */
package net.mcreator.wanderingnetherite.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperflatFruitDecorator extends CocoaDecorator {
	public static final SuperflatFruitDecorator INSTANCE = new SuperflatFruitDecorator();
	public static Codec<SuperflatFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("superflat_tree_fruit_decorator", tdt = new TreeDecoratorType(codec));
	}
	public static TreeDecoratorType<?> tdt;

	public SuperflatFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// One draw per tree gates everything: a draw of 0.2 or more skips the tree.
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> logs = context.m_226068_();
		// Height is relative to the first log in the list: with base 64, logs at y 64 to 66 pass
		// and 67 does not. An empty list makes get(0) throw.
		int base = logs.get(0).m_123342_();
		logs.stream().filter(log -> log.m_123342_() - base <= 2).forEach(log -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					// The block goes on the side opposite the rolled direction, using that side's
					// x and z steps.
					BlockPos blockpos = log.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
					}
				}
			}
		});
	}
}

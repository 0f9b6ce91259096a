/*
 * A plain block whose only setting is the material given to its properties, with all behaviour
 * left to Block.
 */
package net.mcreator.wanderingnetherite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MinersDimensionPortalBlock extends Block {
	public MinersDimensionPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76298_));
	}
}

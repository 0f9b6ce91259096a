/*
 * Declares the block register for the wandering_netherite namespace and queues one portal block on
 * it. The supplier builds a new MinersDimensionPortalBlock only when the block registry event
 * reaches this register.
 */
package net.mcreator.wanderingnetherite.init;

import net.mcreator.wanderingnetherite.block.MinersDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WanderingNetheriteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wandering_netherite");
	public static final RegistryObject<Block> MINERS_DIMENSION_PORTAL = REGISTRY.register("miners_dimension_portal", () -> new MinersDimensionPortalBlock());
}

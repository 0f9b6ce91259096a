/*
 * Entry point that the loader constructs once. It fetches the mod event bus and attaches the
 * sound, block, item and biome deferred registers to it. Each register then fills its registry
 * when registration for that registry fires on the bus.
 */
package net.mcreator.wanderingnetherite;

import net.mcreator.wanderingnetherite.init.WanderingNetheriteModBiomes;
import net.mcreator.wanderingnetherite.init.WanderingNetheriteModBlocks;
import net.mcreator.wanderingnetherite.init.WanderingNetheriteModItems;
import net.mcreator.wanderingnetherite.init.WanderingNetheriteModSounds;
import net.mcreator.wanderingnetherite.world.features.treedecorators.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wandering_netherite")
public class WanderingNetheriteMod {
	public WanderingNetheriteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching has to happen here, before registration fires, because a register that is
		// never attached never fills its registry. The order of the four does not matter, since
		// each one listens only for its own registry.
		WanderingNetheriteModSounds.REGISTRY.register(bus);
		WanderingNetheriteModBlocks.REGISTRY.register(bus);
		WanderingNetheriteModItems.REGISTRY.register(bus);
		WanderingNetheriteModBiomes.REGISTRY.register(bus);
		// Loads the tree decorators, so their static blocks register their types.
		SuperflatTrunkDecorator.INSTANCE.getClass();
		SuperflatLeaveDecorator.INSTANCE.getClass();
		SuperflatFruitDecorator.INSTANCE.getClass();
	}
}

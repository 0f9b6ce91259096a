/*
 * Declares the item register for the wandering_netherite namespace with a single entry,
 * miners_dimension. Its supplier creates the MinersDimensionItem lazily, when the item registry
 * event reaches this register.
 */
package net.mcreator.wanderingnetherite.init;

import net.mcreator.wanderingnetherite.item.MinersDimensionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WanderingNetheriteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wandering_netherite");
	public static final RegistryObject<Item> MINERS_DIMENSION = REGISTRY.register("miners_dimension", () -> new MinersDimensionItem());
}

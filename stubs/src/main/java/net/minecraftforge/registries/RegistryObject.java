// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, ForgeRegistry<T> registry) {
	/**
	 * An unfilled entry gives null here, whereas Forge's RegistryObject.get throws.
	 */
	public T get() {
		return registry.get(getId);
	}
}

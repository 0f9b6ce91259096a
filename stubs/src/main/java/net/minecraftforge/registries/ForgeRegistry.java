// Forge stand-in: a bare key goes under the mod being loaded.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public void register(String key, V value) {
		put(key.contains(":") ? new ResourceLocation(key) : new ResourceLocation(FMLJavaModLoadingContext.get().getActiveNamespace(), key), value);
	}

	public ResourceLocation getKey(V value) {
		return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null);
	}
}

// Forge stand-in: the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(String getActiveNamespace, IEventBus getModEventBus) {
	public static FMLJavaModLoadingContext current;

	/**
	 * Null until current is set, unlike the game, which looks up the active mod's context.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}
}

/*
 * Registers one sound event, superflatambient, under the wandering_netherite namespace. Its id
 * matches the string SuperflatBiome uses for its ambient sound, so renaming either one requires
 * changing the other.
 */
package net.mcreator.wanderingnetherite.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WanderingNetheriteModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wandering_netherite");
	public static final RegistryObject<SoundEvent> SUPERFLATAMBIENT = REGISTRY.register("superflatambient", () -> new SoundEvent(new ResourceLocation("wandering_netherite", "superflatambient")));
}

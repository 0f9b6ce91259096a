/*
 * Registers the superflat biome under the mod's namespace and, as a Forge-bus subscriber, adds it
 * to the overworld's multi-noise parameter list just before a server starts. The deferred register
 * runs SuperflatBiome.createBiome only when biome registration fires. SUPERFLAT then looks that
 * result up by id, so the start handler relies on registration having already happened.
 */
package net.mcreator.wanderingnetherite.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wanderingnetherite.world.biome.SuperflatBiome;
import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WanderingNetheriteModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "wandering_netherite");
	public static final RegistryObject<Biome> SUPERFLAT = REGISTRY.register("superflat", () -> SuperflatBiome.createBiome());

	/**
	 * Adds the superflat biome to the overworld's parameter list at each of PARAMETER_POINTS.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Looks up the overworld level stem in the server's dimension registry.
		LevelStem overworld = event.getServer().m_206579_().m_175515_(Registry.f_122820_).m_6246_(LevelStem.f_63971_);
		// Only a multi-noise source carries a parameter list, so any other biome source is left
		// untouched and the biome never enters that overworld.
		if (overworld.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			// Copies the existing entries first, so the overworld's own biomes stay ahead of the
			// added ones. For example, one existing entry plus two points gives a list of three,
			// with superflat at indices 1 and 2.
			List<Pair<Climate.ParameterPoint, Biome>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			for (Climate.ParameterPoint point : SuperflatBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, SUPERFLAT.get()));
			// Replaces the list instead of editing it in place. Nothing checks for earlier
			// entries, so each firing of the event appends the points again.
			source.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}

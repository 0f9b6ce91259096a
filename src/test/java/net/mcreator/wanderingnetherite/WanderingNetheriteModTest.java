/*
 * Tests the mod end to end through LoaderExample. The @BeforeAll load constructs the mod and fires
 * registration once, and every test then reads the shared static registries and event bus that
 * load filled. No state is reset between tests, so each test depends on that single load, and
 * startServer also leaves a plains biome in the biome registry.
 */
package net.mcreator.wanderingnetherite;

import static net.minecraft.world.entity.npc.VillagerProfession.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;

import example.LoaderExample;

import java.util.*;
import java.util.stream.*;

import net.mcreator.wanderingnetherite.block.MinersDimensionPortalBlock;
import net.mcreator.wanderingnetherite.item.MinersDimensionItem;
import net.mcreator.wanderingnetherite.world.biome.SuperflatBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

class WanderingNetheriteModTest {
	@BeforeAll
	static void load() throws Exception {
		LoaderExample.load();
	}

	@Test
	void registersTheBlockTheItemAndTheSound() {
		assertInstanceOf(MinersDimensionPortalBlock.class, ForgeRegistries.BLOCKS.get(id("miners_dimension_portal")));
		assertInstanceOf(MinersDimensionItem.class, ForgeRegistries.ITEMS.get(id("miners_dimension")));
		// Passes only if the registered sound equals one built from the same id, which holds
		// because SoundEvent is compared by value here.
		assertEquals(new SoundEvent(id("superflatambient")), ForgeRegistries.SOUND_EVENTS.get(id("superflatambient")));
	}

	@Test
	void tradesLandWhereTheModNamesThemOnly() {
		List<String> trades = new ArrayList<>();
		// Collects every trade as profession, level and item for sale, in enum and then level
		// order. Because the expected list is exact, it also proves that no other profession or
		// level gets a trade; f_35585_, for example, must add none.
		for (var profession : values())
			LoaderExample.trades(profession).forEach((level, listings) -> listings.forEach(listing -> trades.add(profession + " " + level + " " + listing.forSale().item())));
		assertEquals(List.of("f_35586_ 3 f_42417_", "f_35598_ 1 f_42415_", "f_35598_ 5 f_42419_", "f_35599_ 4 f_42416_"), trades);
	}

	@Test
	void registersTheSuperflatBiomeFromCreateBiome() {
		// Relies on createBiome producing equal biomes on separate calls, since Biome is compared
		// by value here.
		assertEquals(SuperflatBiome.createBiome(), ForgeRegistries.BIOMES.get(id("superflat")));
	}

	@Test
	void serverStartAddsTheBiomeAtEachPointAndKeepsTheOverworldsOwn() {
		// startServer puts its own plains biome first in the overworld list, so the mod's entries
		// have to follow it.
		List<Pair<Climate.ParameterPoint, Biome>> values = LoaderExample.startServer().m_186850_();
		Biome superflat = ForgeRegistries.BIOMES.get(id("superflat"));
		assertEquals(List.of(ForgeRegistries.BIOMES.get(new ResourceLocation("plains")), superflat, superflat), values.stream().map(Pair::getSecond).toList());
		// The points must match PARAMETER_POINTS in order, one entry each; with two points they
		// sit at indices 1 and 2.
		assertEquals(SuperflatBiome.PARAMETER_POINTS, values.subList(1, 3).stream().map(Pair::getFirst).toList());
	}

	@Test
	void decoratorsSetTheAirSidesOfTheirTreeByTheirOwnRules() {
		// Fixed rolls: every float roll gives 0 and every bounded int roll gives 1, so all three
		// decorators meet the same results on every run.
		RandomSource everyRollPasses = new RandomSource() {
			public float m_188501_() {
				return 0;
			}

			public int m_188503_(int bound) {
				return 1;
			}
		};
		// Trunk: each side of 4 logs; leave: a vine of 5 from each of 8 air sides of the leaves; fruit: the sides of the lowest 3 logs.
		assertEquals(List.of(16, 40, 12), Stream.of("trunk", "leave", "fruit").map(part -> LoaderExample.decorate(id("superflat_tree_" + part + "_decorator"), everyRollPasses).size()).toList());
	}

	/**
	 * Builds an id in the mod's namespace, which is the namespace DeferredRegister gives the mod's
	 * entries.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("wandering_netherite", path);
	}
}

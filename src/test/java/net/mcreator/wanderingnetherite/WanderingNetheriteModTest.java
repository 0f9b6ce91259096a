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
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

class WanderingNetheriteModTest {
	private static final SoundEvent AMBIENT = new SoundEvent(id("superflatambient"));

	@BeforeAll
	static void load() throws Exception {
		LoaderExample.load();
	}

	@Test
	void registersTheBlockTheItemAndTheSound() {
		assertInstanceOf(MinersDimensionPortalBlock.class, ForgeRegistries.BLOCKS.get(id("miners_dimension_portal")));
		assertInstanceOf(MinersDimensionItem.class, ForgeRegistries.ITEMS.get(id("miners_dimension")));
		assertEquals(AMBIENT, ForgeRegistries.SOUND_EVENTS.get(id("superflatambient")));
	}

	@Test
	void tradesLandWhereTheModNamesThemOnly() {
		List<List<?>> trades = new ArrayList<>();
		for (var profession : values())
			LoaderExample.trades(profession).forEach((level, listings) -> listings.forEach(listing -> trades.add(List.of(profession, level, listing))));
		assertEquals(List.of(List.of(f_35586_, 3, trade(30, Items.f_42417_, 15, 5, 0.05f)), List.of(f_35598_, 1, trade(60, Items.f_42415_, 7, 5, 0.5f)),
				List.of(f_35598_, 5, trade(64, Items.f_42419_, 5, 20, 1f)), List.of(f_35599_, 4, trade(20, Items.f_42416_, 20, 13, 0.05f))), trades);
	}

	@Test
	void registersTheSuperflatBiomeAsBuilt() {
		Biome biome = ForgeRegistries.BIOMES.get(id("superflat"));
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.5f, 0.1f, new BiomeSpecialEffects(-8145931, -15674439, -15960081, -8145931, -14596350, -14522623, AMBIENT), List.of()),
				List.of(biome.m_47597_(), biome.m_47609_(), biome.m_47611_(), biome.m_47603_(), biome.m_47605_().spawners()));
		assertEquals(Stream.of("grass", "flower", "disk_sand", "disk_gravel").map(name -> id(name + "_superflat").toString()).toList(),
				biome.m_47601_().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(feature -> feature.name()).toList());
	}

	@Test
	void serverStartAddsTheBiomeAtEachPointAndKeepsTheOverworldsOwn() {
		List<Pair<Climate.ParameterPoint, Biome>> values = LoaderExample.startServer().m_186850_();
		Biome superflat = ForgeRegistries.BIOMES.get(id("superflat"));
		assertEquals(List.of(ForgeRegistries.BIOMES.get(new ResourceLocation("plains")), superflat, superflat), values.stream().map(Pair::getSecond).toList());
		assertEquals(SuperflatBiome.PARAMETER_POINTS, values.subList(1, 3).stream().map(Pair::getFirst).toList());
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("wandering_netherite", path);
	}

	private static BasicItemListing trade(int emeralds, Items item, int maxTrades, int xp, float priceMult) {
		return new BasicItemListing(new ItemStack(Items.f_42616_, emeralds), new ItemStack(item), maxTrades, xp, priceMult);
	}
}

// Plays the loader's part: starts the mod, fires what the game fires and prints what the mod did.
package example;

import com.mojang.datafixers.util.Pair;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.*;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LoaderExample {
	// Finds the mod by its mods.toml, puts its subscribers on the buses they name, constructs it
	// and fires registration for each registry.
	public static void load() throws Exception {
		Path toml = Path.of(ClassLoader.getSystemResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readAllLines(toml).stream().filter(line -> line.startsWith("modId")).findFirst().get().split("\"")[1];
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modId, modBus);
		Class<?> mod = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ClassLoader.getSystemClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.FORGE ? MinecraftForge.EVENT_BUS : modBus).register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					mod = type;
			}
		}
		mod.getConstructor().newInstance();
		// Posts each registry object itself as the event, so every attached DeferredRegister fills
		// the registry it matches; Forge fires a RegisterEvent per registry instead.
		for (Field registry : ForgeRegistries.class.getFields())
			modBus.post(registry.get(null));
	}

	public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		return MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(profession)).getTrades();
	}

	// Starts a server whose overworld holds a biome of its own; returns the overworld's list.
	public static Climate.ParameterList<Biome> startServer() {
		Biome own = new Biome.BiomeBuilder().m_47592_();
		ForgeRegistries.BIOMES.register("minecraft:plains", own);
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0), own))));
		Registry<LevelStem> levelStems = new Registry<>(Map.of(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(source))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(Map.of(Registry.f_122820_, levelStems)))));
		return source.f_48435_;
	}

	// Decorates a tree of four logs and three leaves on the ground with the type's decorator; returns the positions set.
	public static List<BlockPos> decorate(ResourceLocation type, RandomSource random) {
		List<BlockPos> logs = Stream.of(0, 1, 2, 3).map(y -> new BlockPos(0, y, 0)).toList(), leaves = Stream.of(-1, 0, 1).map(x -> new BlockPos(x, 4, 0)).toList(), set = new ArrayList<>();
		TreeDecorator decorator = ForgeRegistries.TREE_DECORATOR_TYPES.get(type).codec().decode(null);
		// Air is any position at y 0 or higher that is neither a log nor a leaf, with no world
		// behind it, whereas the game asks the level.
		decorator.m_214187_(new TreeDecorator.Context(random, logs, leaves, pos -> pos.m_123342_() >= 0 && !logs.contains(pos) && !leaves.contains(pos), (pos, state) -> set.add(pos)));
		return set;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Field registry : ForgeRegistries.class.getFields())
			System.out.println(registry.getName() + ": " + ((Map<?, ?>) registry.get(null)).keySet());
		for (VillagerProfession profession : VillagerProfession.values())
			trades(profession).forEach((level, listings) -> listings.forEach(listing -> System.out.println(profession + " level " + level + ": " + listing)));
		for (Pair<Climate.ParameterPoint, Biome> entry : startServer().m_186850_())
			System.out.println("overworld: " + ForgeRegistries.BIOMES.getKey(entry.getSecond()) + " at depth " + entry.getFirst().depth());
		for (ResourceLocation type : ForgeRegistries.TREE_DECORATOR_TYPES.keySet())
			System.out.println(type + " set " + decorate(type, new RandomSource()));
	}
}

/*
 * Runs the mod's underground-structure features against scripted random draws and recording
 * worlds. Draws fixes each random value and keeps the bounds asked for. biomesPlacing finds which
 * biomes place a given structure, and placesWithoutTemplates reruns a feature with a context class
 * loader that finds no resources. The tests trace the chance check, position, rotation, mirror,
 * dimension and flat-world cases through to the placements each world records.
 */
package net.mcreator.caverns_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * Chunk corner at x 100, z 200; the expected positions below are offsets from it.
	 */
	private static final BlockPos CHUNK = new BlockPos(100, 0, 200);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Gives the values it is handed, in order, and notes each bound asked; it has no others to give. */
	private static class Draws extends Random {
		/**
		 * pop() on an exhausted deque throws, so a Draws with too few values fails any feature
		 * that draws more than expected, and an empty one shows that no draw was made.
		 */
		final Deque<Integer> values;
		final List<Integer> bounds = new ArrayList<>();

		Draws(Integer... values) {
			this.values = new ArrayDeque<>(Arrays.asList(values));
		}

		@Override
		public int nextInt(int bound) {
			// Bounds are kept in call order, so a test can check which ranges were asked for and
			// in what sequence.
			bounds.add(bound);
			return values.pop();
		}
	}

	private static ConfiguredFeature<?> feature(String biome) {
		List<ConfiguredFeature<?>> features = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome))
				.func_203607_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES);
		// A checked biome must have exactly one underground-structure feature.
		assertEquals(1, features.size(), biome);
		return features.get(0);
	}

	/** The biomes whose features place that structure on a hit. */
	private static List<String> biomesPlacing(String structure) {
		List<String> biomes = new ArrayList<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			for (ConfiguredFeature<?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES)) {
				// A fresh world for each feature, so its first placement is always at index 0.
				ServerWorld world = new ServerWorld(DimensionType.field_223227_a_, 64);
				// Zero draws make both tested structures place. A feature that placed nothing
				// would make get(0) throw.
				feature.func_222734_a(world, null, new Draws(0, 0, 0, 0, 0, 0), CHUNK);
				// Matched by prefix because each entry also carries position, rotation and mirror.
				if (world.placed.get(0).startsWith(structure))
					biomes.add(biome.getRegistryName().func_110623_a());
			}
		}
		return biomes;
	}

	private static boolean placesWithoutTemplates(ConfiguredFeature<?> feature, ServerWorld world) throws Exception {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		// With no URLs and a null parent, no resources can be found through this loader, and the
		// tests then expect false and no placement.
		try (URLClassLoader empty = new URLClassLoader(new URL[0], null)) {
			Thread.currentThread().setContextClassLoader(empty);
			return feature.func_222734_a(world, null, new Draws(0, 0, 0, 0, 0, 0), CHUNK);
		} finally {
			// Restored in finally, so a throw from the feature does not leave later tests on the
			// empty loader.
			Thread.currentThread().setContextClassLoader(classLoader);
		}
	}

	@Test
	void goldMineLiesUnderTheBadlandsAndPlacesItsTemplateOnAFivePercentChanceInTheOverworld() throws Exception {
		// Biomes appear in the registry's iteration order.
		assertEquals(Arrays.asList("badlands", "wooded_badlands_plateau", "badlands_plateau", "eroded_badlands", "modified_wooded_badlands_plateau",
				"modified_badlands_plateau"), biomesPlacing("caverns_mod:gold_mine"));
		ConfiguredFeature<?> goldMine = feature("badlands");
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_, 64);
		// 49999 of 1000000 passes the chance check and 50000 fails it below, so hits are draws
		// under 50000, a 5% chance. The rest are 3 and 15 of 16, 10 of 64, 2 of 3 and 1 of 2.
		Draws hit = new Draws(49999, 3, 15, 10, 2, 1);
		assertTrue(goldMine.func_222734_a(world, null, hit, CHUNK));
		assertEquals(Arrays.asList(1000000, 16, 16, 64, 3, 2), hit.bounds);
		// x is 100 + 3 + 8 = 111 and z is 200 + 15 + 8 = 223. y is 14 from draw 10, rotation
		// CLOCKWISE_180 comes from 2, and mirror LEFT_RIGHT from 1.
		assertEquals(Collections.singletonList("caverns_mod:gold_mine at 111, 14, 223 CLOCKWISE_180 LEFT_RIGHT"), world.placed);
		// A single value is enough here: a miss draws once and adds nothing to placed.
		assertFalse(goldMine.func_222734_a(world, null, new Draws(50000), CHUNK));
		assertEquals(1, world.placed.size());
		// No values at all: in the other dimension the feature returns false before any draw.
		assertFalse(goldMine.func_222734_a(new ServerWorld(DimensionType.field_223228_b_, 64), null, new Draws(), CHUNK));
		ServerWorld flat = new ServerWorld(DimensionType.field_223227_a_, 0);
		Draws ground = new Draws(0, 0, 0, 0, 0, 0);
		// In the world built with 0, the fourth bound drops to 1. All-zero draws give 108, 24, 208
		// with no turn or mirror, since x and z are each the corner + 0 + 8.
		assertTrue(goldMine.func_222734_a(flat, null, ground, CHUNK));
		assertEquals(1, (int) ground.bounds.get(3));
		assertEquals(Collections.singletonList("caverns_mod:gold_mine at 108, 24, 208 NONE NONE"), flat.placed);
		ServerWorld missing = new ServerWorld(DimensionType.field_223227_a_, 64);
		// With no templates to load, nothing is placed and false is returned.
		assertFalse(placesWithoutTemplates(goldMine, missing));
		assertTrue(missing.placed.isEmpty());
	}

	@Test
	void woodenSupportsCaveLiesUnderTheTaigaAndPlacesItsTemplateUnturned() throws Exception {
		assertEquals(Arrays.asList("taiga", "taiga_hills", "giant_tree_taiga", "giant_tree_taiga_hills", "taiga_mountains", "giant_spruce_taiga",
				"giant_spruce_taiga_hills"), biomesPlacing("caverns_mod:wooden_supports_cave"));
		ConfiguredFeature<?> cave = feature("taiga");
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_, 70);
		// Exactly four draws, all consumed: chance 0, then 15, 0 and 69, with no rotation or
		// mirror draw. That gives 100 + 15 + 8 = 123 and 200 + 0 + 8 = 208, with y 45.
		Draws hit = new Draws(0, 15, 0, 69);
		assertTrue(cave.func_222734_a(world, null, hit, CHUNK));
		assertTrue(hit.values.isEmpty());
		assertEquals(Collections.singletonList("caverns_mod:wooden_supports_cave at 123, 45, 208 NONE NONE"), world.placed);
		// The cave also misses on 50000 and records nothing more.
		assertFalse(cave.func_222734_a(world, null, new Draws(50000), CHUNK));
		assertEquals(1, world.placed.size());
		// The other dimension returns false without drawing.
		assertFalse(cave.func_222734_a(new ServerWorld(DimensionType.field_223228_b_, 70), null, new Draws(), CHUNK));
		ServerWorld missing = new ServerWorld(DimensionType.field_223227_a_, 70);
		assertFalse(placesWithoutTemplates(cave, missing));
		assertTrue(missing.placed.isEmpty());
	}
}

/*
 * Adds a structure feature to six badlands biomes at the underground-structures stage. When
 * called, the feature checks the dimension and rolls the chance. It then picks a column and a
 * depth, loads the gold_mine template from the server's template manager, and places it with a
 * random rotation and mirror. It returns true only when a template was placed.
 */
package net.mcreator.caverns_mod;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Elementscaverns_mod.ModElement.Tag
public class MCreatorGoldmine extends Elementscaverns_mod.ModElement {
	public MCreatorGoldmine(Elementscaverns_mod instance) {
		super(instance, 97);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One feature instance is built here and shared by every matching biome.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				int x = pos.func_177958_n();
				int z = pos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// Only one dimension type passes. In any other dimension the feature returns false
				// before consuming any random values.
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// 5% chance per chunk
				if (random.nextInt(1000000) + 1 <= 50000) {
					// Adds an offset of 8 to 23 inclusive to each axis. For example, a position
					// with x 160 gives x from 168 to 183.
					x += random.nextInt(16) + 8;
					z += random.nextInt(16) + 8;
					// Reads the ocean-floor heightmap at the chosen column; the next line turns
					// that height into a depth.
					int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
					// Math.max(1, y) keeps nextInt from receiving 0, which would throw. Math.abs
					// folds rolls below 24 upward: with a height of 64 and a roll of 10, the depth
					// is |10 - 24| = 14, and results run from 0 to 39.
					y = Math.abs(random.nextInt(Math.max(1, y)) - 24);
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("caverns_mod", "gold_mine"));
					// A missing template ends the call with false and nothing placed.
					if (template == null)
						return false;
					// Indices come from nextInt(3) and nextInt(2), so only indices 0 to 2 of
					// Rotation.values() and 0 to 1 of Mirror.values() are ever chosen.
					Rotation rotation = Rotation.values()[random.nextInt(3)];
					Mirror mirror = Mirror.values()[random.nextInt(2)];
					template.func_186260_a(world, new BlockPos(x, y, z),
							new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
									.func_186218_a(null).func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		// Each registered biome's id is compared against six names. A biome matching none of them
		// is skipped, and a biome matching any of them gets the feature once.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("badlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_badlands_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("badlands_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("eroded_badlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("modified_wooded_badlands_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_badlands_plateau")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Attaches the shared feature with empty feature and placement configs at the
			// underground-structures stage.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Biome.func_222280_a(feature,
					IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}

/*
 * Gives seven biomes, all with taiga in their keys, a feature that places the
 * caverns_mod:wooden_supports_cave template underground. init builds one feature object and
 * attaches that same object to each matching biome at the UNDERGROUND_STRUCTURES stage. On each
 * call the feature checks the dimension, rolls a chance, moves to a column offset from pos,
 * derives a depth from that column's height and places the template there.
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
public class MCreatorWoodensupportscave extends Elementscaverns_mod.ModElement {

	public MCreatorWoodensupportscave(Elementscaverns_mod instance) {
		super(instance, 102);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One instance is shared by all matching biomes, and func_212245_a returns true only when
		// the template was placed.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, NoFeatureConfig config) {
				int x = pos.func_177958_n();
				int z = pos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Only field_223227_a_ passes; in any other dimension the feature returns false
				// before rand is used.
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// The sum ranges over 1..1000000 and passes for 50000 of those values, a 5% chance
				// per call.
				if (rand.nextInt(1000000) + 1 <= 50000) {
					// Each offset adds 8..23, so a pos with x 32 gives an x from 40 to 55, and z
					// works the same way.
					x = x + rand.nextInt(16) + 8;
					z = z + rand.nextInt(16) + 8;
					int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
					// The bound is max(1, surface height), which guards nextInt against a height of 0
					// or less. For example, a height of 70 picks 0..69, and subtracting 24 and taking
					// the absolute value gives a depth from 0 to 45.
					y = Math.abs(rand.nextInt(Math.max(1, y)) - 24);
					// func_201672_e must yield a ServerWorld or the cast throws. A template that
					// is not found ends the call with false.
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h().func_200220_a(new ResourceLocation("caverns_mod", "wooden_supports_cave"));
					if (template == null)
						return false;
					// With no rotation and no mirror the template keeps its stored orientation,
					// and only rand varies in the settings.
					Rotation rotation = Rotation.NONE;
					Mirror mirror = Mirror.NONE;
					template.func_186260_a(world, new BlockPos(x, y, z),
							new PlacementSettings().func_186220_a(rotation).func_189950_a(rand)
									.func_186214_a(mirror).func_186218_a(null)
									.func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		// Each registered biome's key is tested against all seven names. The ifs only set the
		// flag, so their order does not matter.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_tree_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_spruce_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_spruce_taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_tree_taiga_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}

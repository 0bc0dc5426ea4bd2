/*
 * Registers a flower-type cave plant, along with its item form. Breaking it drops one of itself,
 * and it reports the Cave plant type for any position. The item supplier reads the static holder,
 * so the block must be registered first.
 */
package net.mcreator.caverns_mod;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ObjectHolder;

@Elementscaverns_mod.ModElement.Tag
public class MCreatorLightshroom extends Elementscaverns_mod.ModElement {
	/**
	 * Remains null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("caverns_mod:lightshroom")
	public static final Block block = null;
	public MCreatorLightshroom(Elementscaverns_mod instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Reading block inside the lambda defers the holder lookup until the supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes a potion effect and 0 to the flower constructor. The properties use a
			// two-argument factory that sets material and map colour together.
			super(Effects.field_76443_y, 0,
					Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151661_c).func_200942_a()
							.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(14));
			setRegistryName("lightshroom");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The state and builder are ignored, so every break yields exactly one lightshroom
			// item.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Returns Cave whatever world and position are passed in.
			return PlantType.Cave;
		}
	}
}

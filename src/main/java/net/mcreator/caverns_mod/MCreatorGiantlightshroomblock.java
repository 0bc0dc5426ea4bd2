/*
 * Registers a flammable block that is harvested with an axe, along with its item form, by handing
 * two suppliers to the shared element lists. Forge fills the static holder field with the
 * registered block. The item supplier reads that field, so the block must be registered before the
 * item supplier runs.
 */
package net.mcreator.caverns_mod;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementscaverns_mod.ModElement.Tag
public class MCreatorGiantlightshroomblock extends Elementscaverns_mod.ModElement {
	@ObjectHolder("caverns_mod:giantlightshroomblock")
	public static final Block block = null;
	public MCreatorGiantlightshroomblock(Elementscaverns_mod instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the lambda defers the lookup until the supplier is called, so the
		// item takes the block's registry name at that moment.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g)
					.func_200948_a(1f, 2f).func_200951_a(14).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("giantlightshroomblock");
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Reports flammable for every state, position and face, because no argument is
			// consulted.
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151679_y;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot builder is ignored, so the drop list is the same single stack whatever
			// broke the block.
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}

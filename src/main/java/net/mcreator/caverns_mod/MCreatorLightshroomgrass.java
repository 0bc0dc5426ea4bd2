/*
 * Defines one block and its item: a block that accepts any plant on it and drops a single
 * Blocks.field_150346_d stack instead of itself. initElements queues one supplier for the block
 * and one for its item. The item supplier reads the static block field, which Forge's
 * @ObjectHolder fills with the object registered as caverns_mod:lightshroomgrass, so that supplier
 * must run after the block is registered.
 */
package net.mcreator.caverns_mod;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementscaverns_mod.ModElement.Tag
public class MCreatorLightshroomgrass extends Elementscaverns_mod.ModElement {
	/**
	 * Stays null until Forge injects the registered block; read earlier, the item supplier's
	 * getRegistryName call would throw NullPointerException.
	 */
	@ObjectHolder("caverns_mod:lightshroomgrass")
	public static final Block block = null;
	public MCreatorLightshroomgrass(Elementscaverns_mod instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties
					.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 5f).func_200951_a(12)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("lightshroomgrass");
		}
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151661_c;
		}
		/**
		 * Returns true for every state, side and plant, so no plant type is refused here.
		 */
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}
		/**
		 * Ignores the state and the loot builder, so every break yields exactly one stack of one
		 * item and never this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(Blocks.field_150346_d, 1));
		}
	}
}

/*
 * Defines a titanium block and its item. The block counts as a beacon base for any beacon and
 * drops itself when broken. The item supplier reads the injected block field, so it must run after
 * the block is registered.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementscaverns_mod.ModElement.Tag
public class MCreatorTitaniumblock extends Elementscaverns_mod.ModElement {
	/**
	 * Stays null until Forge injects the block registered as caverns_mod:titaniumblock; the item
	 * supplier depends on it.
	 */
	@ObjectHolder("caverns_mod:titaniumblock")
	public static final Block block = null;
	public MCreatorTitaniumblock(Elementscaverns_mod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets no harvest level or tool here, unlike the shovel and pickaxe settings on the
			// other blocks.
			super(Block.Properties
					.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(7f, 10f).func_200951_a(0)
			);
			setRegistryName("titaniumblock");
		}
		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151668_h;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops one stack of this same block regardless of state or loot context.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Defines a directional red crystal block and its item. The block's states carry a FACING
 * property, and the constructor makes SOUTH the default. Rotation and mirroring transform the
 * stored facing, while placement derives the facing from the context's direction through a fixed
 * remap. Breaking the block yields three red crystal shards rather than the block. The item
 * supplier reads the injected block field, so it must run after the block is registered.
 */
package net.mcreator.caverns_mod;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementscaverns_mod.ModElement.Tag
public class MCreatorRedcrystalblock extends Elementscaverns_mod.ModElement {
	@ObjectHolder("caverns_mod:redcrystalblock")
	public static final Block block = null;
	public MCreatorRedcrystalblock(Elementscaverns_mod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the directional property from DirectionalBlock, so the states accept any of the
		 * six directions.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties
					.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(2).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			// Sets the default state to one whose FACING is SOUTH. This only works because
			// func_206840_a declares FACING on the block's states.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("redcrystalblock");
		}
		/**
		 * Declares FACING on the block's states; without it, none of the state calls in this class
		 * could set or read a facing.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads FACING, turns it by rot, and returns the state carrying the new value.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirrors the stored facing and returns the state that results from that mirror step.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Remaps the context direction instead of using it directly. WEST or EAST become UP,
			// NORTH or SOUTH become EAST, and UP or DOWN become SOUTH, so placement only ever
			// yields UP, EAST or SOUTH. For example, NORTH misses the first test, matches the
			// inner one and gives EAST.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else {
				if (facing == Direction.NORTH || facing == Direction.SOUTH) {
					facing = Direction.EAST;
				} else {
					facing = Direction.SOUTH;
				}
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151645_D;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops a fixed three shards whatever the state or loot context, and never the block
			// itself.
			return Collections.singletonList(new ItemStack(MCreatorRedcrystalshard.item, 3));
		}
	}
}

/*
 * Registers a stone-material block and its BlockItem through two suppliers. The block supplier is
 * added first because the item supplier reads the injected block field to take its registry name.
 * The block has no state properties and drops one copy of itself whatever breaks it.
 */
package net.mcreator.caverns_mod;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementscaverns_mod.ModElement.Tag
public class MCreatorDwarvenbrick extends Elementscaverns_mod.ModElement {
	@ObjectHolder("caverns_mod:dwarvenbrick")
	public static final Block block = null;
	public MCreatorDwarvenbrick(Elementscaverns_mod instance) {
		super(instance, 105);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting is tied to Forge's pickaxe tool type at level 1. The two 10f values
			// passed to func_200948_a differ from the 1f and 10f used on the blue crystal block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("dwarvenbrick");
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Ignores the loot context, so the one-item drop stays the same whatever tool or
			// enchantment is used.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers a titanium hoe whose tier is an anonymous IItemTier of fixed constants. initElements
 * queues the supplier, and Forge injects the built hoe into the item field through @ObjectHolder.
 */
package net.mcreator.caverns_mod;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementscaverns_mod.ModElement.Tag
public class MCreatorTitaniumhoe extends Elementscaverns_mod.ModElement {
	/**
	 * Remains null until the hoe registered under this id is injected.
	 */
	@ObjectHolder("caverns_mod:titaniumhoe")
	public static final Item item = null;
	public MCreatorTitaniumhoe(Elementscaverns_mod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> (new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1592;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						// Builds the Ingredient on every call from one titanium ingot, read at
						// call time, so the ingot must be registered before this runs.
						return Ingredient.func_193369_a(new ItemStack(MCreatorTitaniumingot.item, 1));
					}
				}, 12f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}).setRegistryName("titaniumhoe"));
	}
}

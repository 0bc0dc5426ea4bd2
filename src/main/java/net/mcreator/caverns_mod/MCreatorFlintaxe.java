/*
 * Registers one axe item whose tier values are fixed in an anonymous IItemTier. The tier is built
 * inside a supplier, so nothing is constructed until elements.items runs it.
 */
package net.mcreator.caverns_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementscaverns_mod.ModElement.Tag
public class MCreatorFlintaxe extends Elementscaverns_mod.ModElement {
	@ObjectHolder("caverns_mod:flintaxe")
	public static final Item item = null;
	public MCreatorFlintaxe(Elementscaverns_mod instance) {
		super(instance, 71);
	}

	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 175;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 3;
					}

					public Ingredient func_200924_f() {
						// Repairs with flint.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("flintaxe"));
	}
}

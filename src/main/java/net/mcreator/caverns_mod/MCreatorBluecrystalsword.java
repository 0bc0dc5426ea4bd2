/*
 * Registers one sword item whose tier is an anonymous IItemTier with fixed values, built inside a
 * supplier passed to elements.items. The tier's ingredient is the blue crystal block, and the
 * static item field is filled by ObjectHolder injection under the same registry name.
 */
package net.mcreator.caverns_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementscaverns_mod.ModElement.Tag
public class MCreatorBluecrystalsword extends Elementscaverns_mod.ModElement {
	@ObjectHolder("caverns_mod:bluecrystalsword")
	public static final Item item = null;
	public MCreatorBluecrystalsword(Elementscaverns_mod instance) {
		// 42 is this element's sort order among the mod's elements.
		super(instance, 42);
	}

	public void initElements() {
		// The 3 and -2.4f after the tier go to SwordItem's constructor alongside the tier's own
		// values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1768;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Reads the block field when called, so it sees the injected block and not the
				// null it holds before registration.
				return Ingredient.func_193369_a(new ItemStack(MCreatorBluecrystalblock.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bluecrystalsword"));
	}
}

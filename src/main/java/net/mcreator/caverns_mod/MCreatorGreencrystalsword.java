/*
 * Registers a sword whose tier is an anonymous class returning constant values, with its
 * ingredient tied to the green crystal block.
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
public class MCreatorGreencrystalsword extends Elementscaverns_mod.ModElement {
	@ObjectHolder("caverns_mod:greencrystalsword")
	public static final Item item = null;
	public MCreatorGreencrystalsword(Elementscaverns_mod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a new tier and a new sword.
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
				// Reads the block holder only when called, so the green crystal block must already
				// be registered for the ingredient to match it.
				return Ingredient.func_193369_a(new ItemStack(MCreatorGreencrystalblock.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("greencrystalsword"));
	}
}

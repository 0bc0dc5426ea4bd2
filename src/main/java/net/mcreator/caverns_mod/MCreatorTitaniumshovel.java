/*
 * Registers a titanium shovel whose tier is an anonymous object returning only constants. The
 * registry runs the supplier and then fills the static holder under caverns_mod:titaniumshovel.
 */
package net.mcreator.caverns_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementscaverns_mod.ModElement.Tag
public class MCreatorTitaniumshovel extends Elementscaverns_mod.ModElement {
	/**
	 * Stays null until the registry fills it, so code that reads it earlier sees null.
	 */
	@ObjectHolder("caverns_mod:titaniumshovel")
	public static final Item item = null;

	public MCreatorTitaniumshovel(Elementscaverns_mod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The supplier is run later by the element registry. MCreatorTitaniumingot.item is read
		// inside the repair ingredient, where the ingot is already registered.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				// The 1592 here is also what the titanium sword tier returns and what the spear
				// passes to func_200918_c.
				return 1592;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// A new one-ingot ingredient is built on each call, so the ingot holder must be
				// filled by the time this runs.
				return Ingredient.func_193369_a(new ItemStack(MCreatorTitaniumingot.item, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titaniumshovel"));
	}
}

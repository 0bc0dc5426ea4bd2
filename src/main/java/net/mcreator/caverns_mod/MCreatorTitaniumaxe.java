/*
 * Registers a titanium axe built on an anonymous IItemTier of fixed constants. initElements queues
 * the supplier, and Forge fills the item field with the registered axe through @ObjectHolder.
 */
package net.mcreator.caverns_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementscaverns_mod.ModElement.Tag
public class MCreatorTitaniumaxe extends Elementscaverns_mod.ModElement {
	/**
	 * Remains null until the axe registered under this id is injected.
	 */
	@ObjectHolder("caverns_mod:titaniumaxe")
	public static final Item item = null;
	public MCreatorTitaniumaxe(Elementscaverns_mod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> (new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1592;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						// Creates the Ingredient on each call from one titanium ingot, read at
						// call time, so the ingot must be registered before this is used.
						return Ingredient.func_193369_a(new ItemStack(MCreatorTitaniumingot.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}).setRegistryName("titaniumaxe"));
	}
}

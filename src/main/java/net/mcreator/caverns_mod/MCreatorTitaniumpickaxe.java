/*
 * Registers a titanium pickaxe whose tier is an anonymous IItemTier returning fixed constants.
 * initElements queues the supplier, and Forge fills the item field with the registered pickaxe
 * through @ObjectHolder.
 */
package net.mcreator.caverns_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementscaverns_mod.ModElement.Tag
public class MCreatorTitaniumpickaxe extends Elementscaverns_mod.ModElement {
	/**
	 * Stays null until the pickaxe registered under this id is injected.
	 */
	@ObjectHolder("caverns_mod:titaniumpickaxe")
	public static final Item item = null;
	public MCreatorTitaniumpickaxe(Elementscaverns_mod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> (new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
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
						// Builds a fresh Ingredient from one titanium ingot on each call, reading
						// that field at call time, so the ingot must already be registered.
						return Ingredient.func_193369_a(new ItemStack(MCreatorTitaniumingot.item, 1));
					}
				}, 1, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}).setRegistryName("titaniumpickaxe"));
	}
}

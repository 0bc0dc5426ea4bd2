/*
 * Adds the plain item titaniumingot in group ItemGroup.field_78035_l at sort number 2, which makes
 * it the first item registered.
 */
package net.mcreator.caverns_mod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementscaverns_mod.ModElement.Tag
public class MCreatorTitaniumingot extends Elementscaverns_mod.ModElement {
	/**
	 * Forge fills this once the id is registered; before that it reads as null.
	 */
	@ObjectHolder("caverns_mod:titaniumingot")
	public static final Item item = null;
	public MCreatorTitaniumingot(Elementscaverns_mod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("titaniumingot"));
	}
}

/*
 * After a full ModLoader.load(), the registries must hold exactly 10 blocks and 48 items, with the
 * item order set by element sort order. Every @ObjectHolder field across the 35 listed element
 * classes must point at the same object registered under its id. The five material items must also
 * sit in group ItemGroup.field_78035_l.
 */
package net.mcreator.caverns_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	/**
	 * An element missing from this list has its holders neither checked nor counted toward the 48
	 * below.
	 */
	private static final Class<?>[] ELEMENTS = {MCreatorBluecrystalarmour.class, MCreatorBluecrystalblock.class, MCreatorBluecrystalshard.class,
			MCreatorBluecrystalsword.class, MCreatorDwarvenbrick.class, MCreatorFlintaxe.class, MCreatorFlintknife.class, MCreatorFlintspear.class,
			MCreatorGiantlightshroomblock.class, MCreatorGiantlightshroomstem.class, MCreatorGoldmine.class, MCreatorGreencrystalarmour.class,
			MCreatorGreencrystalblock.class, MCreatorGreencrystalshard.class, MCreatorGreencrystalsword.class, MCreatorLightshroom.class,
			MCreatorLightshroomgrass.class, MCreatorRedcrystalarmour.class, MCreatorRedcrystalblock.class, MCreatorRedcrystalshard.class,
			MCreatorRedcrystalsword.class, MCreatorTitaniumarmour.class, MCreatorTitaniumaxe.class, MCreatorTitaniumblock.class,
			MCreatorTitaniumhoe.class, MCreatorTitaniumingot.class, MCreatorTitaniumpickaxe.class, MCreatorTitaniumshovel.class,
			MCreatorTitaniumspear.class, MCreatorTitaniumsword.class, MCreatorWoodensupportscave.class, MCreatorYellowcrystalarmour.class,
			MCreatorYellowcrystalblock.class, MCreatorYellowcrystalshard.class, MCreatorYellowcrystalsword.class};

	@Test
	void loadingRegistersTheBlocksAndItemsUnderTheirIdsInElementOrderAndFillsEveryHolder() throws Exception {
		ModLoader.load();
		// getValues() counts every entry in each registry, not only the ones from this mod.
		assertEquals(10, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(48, ForgeRegistries.ITEMS.getValues().size());
		List<ResourceLocation> items = new ArrayList<>();
		ForgeRegistries.ITEMS.getValues().forEach(item -> items.add(item.getRegistryName()));
		// Item order follows element sort order: titaniumingot, at sort number 2, comes ahead of
		// the shards at 27 to 33.
		assertEquals(new ResourceLocation("caverns_mod", "titaniumingot"), items.get(0));
		assertEquals(new ResourceLocation("caverns_mod", "dwarvenbrick"), items.get(47));
		int holders = 0;
		for (Class<?> element : ELEMENTS) {
			for (Field field : element.getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// Splits the holder's "caverns_mod:path" string into namespace and path.
				ResourceLocation id = new ResourceLocation(holder.value());
				// Only a field typed Item is looked up among items; a holder of any other type is
				// looked up among blocks.
				Object registered = field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(id) : ForgeRegistries.BLOCKS.getValue(id);
				assertNotNull(registered, id.toString());
				// The field must hold the very instance that was registered, not just an equal
				// one.
				assertSame(registered, field.get(null), id.toString());
				holders++;
			}
		}
		// This total counts block holders as well as item holders.
		assertEquals(48, holders);
		for (Item material : new Item[]{MCreatorTitaniumingot.item, MCreatorRedcrystalshard.item, MCreatorBluecrystalshard.item,
				MCreatorGreencrystalshard.item, MCreatorYellowcrystalshard.item})
			assertSame(ItemGroup.field_78035_l, material.func_77640_w());
	}
}

/*
 * Checks the registered armour, swords, tools, knife and spears after one shared ModLoader.load().
 * Table-driven tests compare each item's durability, tier or material values, enchantability and
 * repair stacks against expected rows. The armour test also resolves each texture path to a real
 * classpath resource. The knife and spear tests trace wear through mining and hits, and Holder
 * records when the knife breaks in hand. amounts reads the attack modifiers each item gives in a
 * slot.
 */
package net.mcreator.caverns_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Parallel to PIECES by index: FEET with boots, LEGS with legs, CHEST with body and HEAD with
	 * helmet. The texture check also loops over it as the worn slots.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
	private static final String[] PIECES = {"boots", "legs", "body", "helmet"};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Item item(String path) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("caverns_mod", path));
		assertNotNull(item, path);
		return item;
	}

	private static ItemStack stack(Block block) {
		return new ItemStack(block, 1);
	}

	private static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	@Test
	void armourTakesItsValuesFromItsMaterialBySlotAndRepairsWithItsOwnMaterial() {
		// Each row holds an id prefix, a texture prefix, a durability multiplier, per-piece
		// reduction in PIECES order, enchantability, toughness, an equip sound suffix, a stack
		// that repairs and one that must not. Crystal armour repairs with its own block and
		// rejects its shard or another colour's block; titanium repairs with the ingot, not the
		// block.
		Object[][] sets = {
				{"redcrystal", "red_crystal", 24, new int[]{4, 7, 9, 4}, 13, 2f, "equip_diamond", stack(MCreatorRedcrystalblock.block), stack(MCreatorRedcrystalshard.item)},
				{"bluecrystal", "blue_crystal", 24, new int[]{4, 7, 9, 4}, 13, 2f, "equip_diamond", stack(MCreatorBluecrystalblock.block), stack(MCreatorRedcrystalblock.block)},
				{"greencrystal", "green_crystal", 24, new int[]{4, 7, 9, 4}, 13, 2f, "equip_diamond", stack(MCreatorGreencrystalblock.block), stack(MCreatorGreencrystalshard.item)},
				{"yellowcrystal", "yellow_crystal", 24, new int[]{4, 7, 9, 4}, 13, 2f, "equip_diamond", stack(MCreatorYellowcrystalblock.block), stack(MCreatorBluecrystalblock.block)},
				{"titanium", "titanium", 10, new int[]{3, 6, 8, 3}, 12, 1.8f, "equip_iron", stack(MCreatorTitaniumingot.item), stack(MCreatorTitaniumblock.block)}};
		// Base durability per piece in PIECES order, multiplied by set[2]. Red crystal boots give
		// 13 × 24 = 312 and the titanium body 16 × 10 = 160.
		int[] durability = {13, 15, 16, 11};
		for (Object[] set : sets) {
			for (int slot = 0; slot < 4; slot++) {
				// Ids are built as prefix + "armour" + piece, for example redcrystalarmourboots,
				// and item() fails with that id if it is not registered.
				ArmorItem piece = (ArmorItem) item(set[0] + "armour" + PIECES[slot]);
				assertEquals(durability[slot] * (int) set[2], piece.func_77612_l());
				assertEquals(((int[]) set[3])[slot], piece.func_200881_e());
				assertEquals(set[4], piece.func_77619_b());
				assertEquals(set[5], piece.func_200880_d().func_200901_e());
				// assertSame alone would pass if both sides were null, so the next line requires
				// the sound to exist.
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor." + set[6])), piece.func_200880_d().func_200899_b());
				assertNotNull(piece.func_200880_d().func_200899_b());
				assertTrue(piece.func_82789_a(stack(piece), (ItemStack) set[7]));
				assertFalse(piece.func_82789_a(stack(piece), (ItemStack) set[8]));
				for (EquipmentSlotType worn : SLOTS) {
					String texture = piece.getArmorTexture(stack(piece), null, worn, null);
					// Every piece gives the same texture for a worn slot: layer 2 when worn on
					// LEGS and layer 1 for the other three, for example
					// caverns_mod:textures/models/armor/titanium_armour_texture_layer_2.png.
					assertEquals("caverns_mod:textures/models/armor/" + set[1] + "_armour_texture_layer_" + (worn == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
					// Turns the id into a classpath path such as /assets/caverns_mod/textures/...,
					// so the png must be among the test's resources.
					assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
				}
			}
		}
	}

	@Test
	void swordsAndToolsKeepTheirTierAndRepairOnlyWithTheirOwnMaterial() {
		ItemStack ingot = stack(MCreatorTitaniumingot.item);
		ItemStack flint = stack(Items.field_151145_ak);
		// Each row holds an id, the durability expected from both the tier and the item, three
		// tier values, enchantability, a repairing stack and a rejected one. The titanium tools
		// share their tier row apart from index 3, and flint and the ingot reject each other.
		Object[][] tools = {
				{"redcrystalsword", 1768, 12f, 5f, 3, 13, stack(MCreatorRedcrystalblock.block), stack(MCreatorRedcrystalshard.item)},
				{"bluecrystalsword", 1768, 12f, 5f, 3, 13, stack(MCreatorBluecrystalblock.block), stack(MCreatorGreencrystalblock.block)},
				{"greencrystalsword", 1768, 12f, 5f, 3, 13, stack(MCreatorGreencrystalblock.block), stack(MCreatorYellowcrystalblock.block)},
				{"yellowcrystalsword", 1768, 12f, 5f, 3, 13, stack(MCreatorYellowcrystalblock.block), stack(MCreatorRedcrystalblock.block)},
				{"titaniumsword", 1592, 9f, 3f, 3, 12, ingot, stack(MCreatorTitaniumblock.block)},
				{"titaniumpickaxe", 1592, 12f, 2f, 3, 12, ingot, flint},
				{"titaniumaxe", 1592, 12f, 6f, 3, 12, ingot, flint},
				{"titaniumshovel", 1592, 12f, 2f, 3, 12, ingot, flint},
				{"titaniumhoe", 1592, 12f, 0f, 3, 12, ingot, flint},
				{"flintaxe", 175, 4f, 2f, 1, 3, flint, ingot}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) item((String) tool[0]);
			IItemTier tier = item.func_200891_d();
			assertEquals(tool[1], tier.func_200926_a());
			assertEquals(tool[1], item.func_77612_l());
			assertEquals(tool[2], tier.func_200928_b());
			assertEquals(tool[3], tier.func_200929_c());
			assertEquals(tool[4], tier.func_200925_d());
			assertEquals(tool[5], item.func_77619_b());
			// The id passed as the message names the failing tool.
			assertTrue(item.func_82789_a(stack(item), (ItemStack) tool[6]), (String) tool[0]);
			assertFalse(item.func_82789_a(stack(item), (ItemStack) tool[7]), (String) tool[0]);
		}
	}

	/** A holder who notes each break of the item in its hand. */
	private static class Holder extends LivingEntity {
		final List<EquipmentSlotType> broken = new ArrayList<>();

		@Override
		public void func_213361_c(EquipmentSlotType slot) {
			// Records the slot instead of running LivingEntity's own method, so a test can see
			// that a break was reported and for which slot.
			broken.add(slot);
		}
	}

	/**
	 * Collects the amount of each modifier under that attribute name for the slot. An item with
	 * none gives an empty list, which the equality checks reject.
	 */
	private static List<Double> amounts(Item item, EquipmentSlotType slot, String attribute) {
		List<Double> amounts = new ArrayList<>();
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(slot);
		modifiers.get(attribute).forEach(modifier -> amounts.add(modifier.func_111164_d()));
		return amounts;
	}

	@Test
	void flintKnifeMinesItsListedBlocksWearsAndBreaksAndAddsMainHandModifiers() throws Exception {
		Item knife = MCreatorFlintknife.item;
		ItemStack stack = stack(knife);
		int listed = 0;
		// Every public field of Blocks is cast to Block, so a field of another type throws here.
		for (Field field : Blocks.class.getFields()) {
			Block block = (Block) field.get(null);
			if (block != Blocks.field_150346_d) {
				// Every field except field_150346_d must mine at 4, and the field name in the
				// message identifies a failure.
				assertEquals(4f, knife.func_150893_a(stack, block.func_176223_P()), field.getName());
				listed++;
			}
		}
		// Fixes the count at 24, so a new Blocks field either changes this count or fails the
		// speed check above.
		assertEquals(24, listed);
		// A state with FACING set to UP still mines at 4, so the speed must not depend on the
		// state's properties.
		BlockState turned = new BlockState(Blocks.field_196642_W, Collections.singletonMap(MCreatorRedcrystalblock.CustomBlock.FACING, Direction.UP));
		assertEquals(4f, knife.func_150893_a(stack, turned));
		assertEquals(1f, knife.func_150893_a(stack, Blocks.field_150346_d.func_176223_P()));
		assertEquals(1f, knife.func_150893_a(stack, MCreatorDwarvenbrick.block.func_176223_P()));
		Holder holder = new Holder();
		// Wear is one point per block mined and two per hit, so damage goes to 1 and then to 3.
		assertTrue(knife.func_179218_a(stack, null, Blocks.field_196642_W.func_176223_P(), null, holder));
		assertEquals(1, stack.func_77952_i());
		assertTrue(knife.func_77644_a(stack, new LivingEntity(), holder));
		assertEquals(3, stack.func_77952_i());
		// 171 more mined blocks bring damage from 3 to 174, one short of the 175 maximum, so
		// nothing breaks yet.
		for (int mined = 3; mined < 174; mined++)
			knife.func_179218_a(stack, null, Blocks.field_196642_W.func_176223_P(), null, holder);
		assertEquals(174, stack.func_77952_i());
		assertTrue(holder.broken.isEmpty());
		// The next hit adds 2, taking damage to 176, past 175. The holder is told of one break in
		// MAINHAND and the stack becomes empty.
		knife.func_77644_a(stack, new LivingEntity(), holder);
		assertEquals(Collections.singletonList(EquipmentSlotType.MAINHAND), holder.broken);
		assertTrue(stack.func_190926_b());
		assertEquals(175, knife.func_77612_l());
		// The main hand gets attack damage 2.0 and speed -2.4, and HEAD gets no modifiers at all.
		assertEquals(Collections.singletonList(2.0), amounts(knife, EquipmentSlotType.MAINHAND, "generic.attackDamage"));
		assertEquals(Collections.singletonList(-2.4), amounts(knife, EquipmentSlotType.MAINHAND, "generic.attackSpeed"));
		assertTrue(knife.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
	}

	@Test
	void spearsMineAtNormalSpeedWearByOneAndTwoAndAddTheirMainHandModifiers() {
		// Each row holds the spear, its maximum damage and its main-hand attack damage.
		Object[][] spears = {{MCreatorFlintspear.item, 175, 4.5}, {MCreatorTitaniumspear.item, 1592, 5.0}};
		for (Object[] spear : spears) {
			Item item = (Item) spear[0];
			ItemStack stack = stack(item);
			// Unlike the knife, spears mine field_196642_W at 1, the same as the titanium block.
			assertEquals(1f, item.func_150893_a(stack, Blocks.field_196642_W.func_176223_P()));
			assertEquals(1f, item.func_150893_a(stack, MCreatorTitaniumblock.block.func_176223_P()));
			// Same wear as the knife: 1 for the mined block and 2 for the hit, reaching 3. A fresh
			// Holder each time keeps the two calls apart.
			assertTrue(item.func_179218_a(stack, null, Blocks.field_196642_W.func_176223_P(), null, new Holder()));
			assertEquals(1, stack.func_77952_i());
			assertTrue(item.func_77644_a(stack, new LivingEntity(), new Holder()));
			assertEquals(3, stack.func_77952_i());
			assertEquals(spear[1], item.func_77612_l());
			assertEquals(Collections.singletonList(spear[2]), amounts(item, EquipmentSlotType.MAINHAND, "generic.attackDamage"));
			assertEquals(Collections.singletonList(-2.5), amounts(item, EquipmentSlotType.MAINHAND, "generic.attackSpeed"));
			assertTrue(item.func_111205_h(EquipmentSlotType.FEET).isEmpty());
		}
	}
}

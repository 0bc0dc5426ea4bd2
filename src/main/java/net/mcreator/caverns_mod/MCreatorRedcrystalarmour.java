/*
 * Registers a four-piece armour set that shares one anonymous IArmorMaterial. initElements builds
 * the material once and queues four ArmorItem suppliers, one each for HEAD, CHEST, LEGS and FEET,
 * each under its own registry name. Forge injects each item back into the matching static field
 * through @ObjectHolder. The per-slot values come from four-entry arrays indexed by the slot's
 * func_188454_b result, and all four items render from the same two texture files.
 */
package net.mcreator.caverns_mod;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementscaverns_mod.ModElement.Tag
public class MCreatorRedcrystalarmour extends Elementscaverns_mod.ModElement {
	/**
	 * All four fields stay null until Forge injects the items registered under these ids.
	 */
	@ObjectHolder("caverns_mod:redcrystalarmourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("caverns_mod:redcrystalarmourbody")
	public static final Item body = null;
	@ObjectHolder("caverns_mod:redcrystalarmourlegs")
	public static final Item legs = null;
	@ObjectHolder("caverns_mod:redcrystalarmourboots")
	public static final Item boots = null;
	public MCreatorRedcrystalarmour(Elementscaverns_mod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot's entry and multiplies it by 24, so an index of 2 gives 16 * 24 =
				// 384. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so an index of 1 gives 7.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 13;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge registry on each call, so this id must name a
				// registered sound event.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a fresh Ingredient from one stack of the red crystal block on every call.
				// It reads that field at call time, so the block must already be injected.
				return Ingredient.func_193369_a(new ItemStack(MCreatorRedcrystalblock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "redcrystalarmour";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the slot being drawn is LEGS and layer 1 otherwise.
				// For example, the helmet drawn for HEAD resolves to
				// red_crystal_armour_texture_layer_1.png. The other three items repeat this exact
				// rule.
				return "caverns_mod:textures/models/armor/red_crystal_armour_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("redcrystalarmourhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "caverns_mod:textures/models/armor/red_crystal_armour_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("redcrystalarmourbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "caverns_mod:textures/models/armor/red_crystal_armour_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("redcrystalarmourlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "caverns_mod:textures/models/armor/red_crystal_armour_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("redcrystalarmourboots"));
	}
}

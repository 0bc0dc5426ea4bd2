/*
 * Registers a four-piece titanium armour set that shares one anonymous IArmorMaterial.
 * initElements builds the material once and queues four ArmorItem suppliers, one each for HEAD,
 * CHEST, LEGS and FEET, each under its own name. Forge injects each item back into its static
 * field through @ObjectHolder. The per-slot values come from four-entry arrays indexed by the
 * slot's func_188454_b result, and all four items draw from the same two texture files.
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
public class MCreatorTitaniumarmour extends Elementscaverns_mod.ModElement {
	/**
	 * These four fields remain null until Forge injects the items registered under these ids.
	 */
	@ObjectHolder("caverns_mod:titaniumarmourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("caverns_mod:titaniumarmourbody")
	public static final Item body = null;
	@ObjectHolder("caverns_mod:titaniumarmourlegs")
	public static final Item legs = null;
	@ObjectHolder("caverns_mod:titaniumarmourboots")
	public static final Item boots = null;
	public MCreatorTitaniumarmour(Elementscaverns_mod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot's entry and multiplies it by 10, so an index of 1 gives 15 * 10 =
				// 150. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so an index of 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Resolves the sound from the Forge registry on each call, so this id must name a
				// registered sound event.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a new Ingredient from one titanium ingot on every call. It reads
				// MCreatorTitaniumingot.item at that moment, so the ingot must already be
				// injected.
				return Ingredient.func_193369_a(new ItemStack(MCreatorTitaniumingot.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "titaniumarmour";
			}

			@Override
			public float func_200901_e() {
				return 1.8f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only for the LEGS slot and layer 1 for every other slot. For
				// example, the boots drawn for FEET give titanium_armour_texture_layer_1.png. The
				// three other items copy this rule unchanged.
				return "caverns_mod:textures/models/armor/titanium_armour_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("titaniumarmourhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "caverns_mod:textures/models/armor/titanium_armour_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("titaniumarmourbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "caverns_mod:textures/models/armor/titanium_armour_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("titaniumarmourlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "caverns_mod:textures/models/armor/titanium_armour_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("titaniumarmourboots"));
	}
}

/*
 * Defines one armour material and registers four armour items, one per slot, that all share it.
 * The constructor passes the instance and a sort order of 50 up. initElements builds the material
 * as an anonymous IArmorMaterial and queues suppliers into elements.items, so the items exist only
 * once those suppliers run. The four static fields start null and are filled by Forge's
 * ObjectHolder injection under the matching registry names, so other code should read them only
 * after registration.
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
public class MCreatorBluecrystalarmour extends Elementscaverns_mod.ModElement {
	@ObjectHolder("caverns_mod:bluecrystalarmourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("caverns_mod:bluecrystalarmourbody")
	public static final Item body = null;
	@ObjectHolder("caverns_mod:bluecrystalarmourlegs")
	public static final Item legs = null;
	@ObjectHolder("caverns_mod:bluecrystalarmourboots")
	public static final Item boots = null;
	public MCreatorBluecrystalarmour(Elementscaverns_mod instance) {
		// 50 is this element's sort order among the mod's elements.
		super(instance, 50);
	}

	public void initElements() {
		// Built once per initElements call and captured by all four suppliers below, so every
		// piece reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry table by the slot's index from func_188454_b, then
				// multiplies by 24; index 0 gives 13 * 24 = 312 and index 2 gives 16 * 24 = 384.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 2 yields 9.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// MCreatorBluecrystalblock.block is read each time this runs, not when the
				// material is built, so it sees the injected block rather than the null it holds
				// before registration.
				return Ingredient.func_193369_a(new ItemStack(MCreatorBluecrystalblock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bluecrystalarmour";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		// Each add takes a supplier, so the ArmorItem and its registry name are created only when
		// the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture from the slot argument, not from the item's own slot: LEGS
				// gives layer_2 and any other slot gives layer_1, so a HEAD request ends in
				// layer_1.png.
				return "caverns_mod:textures/models/armor/blue_crystal_armour_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluecrystalarmourhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "caverns_mod:textures/models/armor/blue_crystal_armour_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluecrystalarmourbody"));
		// When asked for LEGS, the slot this piece is worn in, the shared texture rule returns the
		// layer_2 path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "caverns_mod:textures/models/armor/blue_crystal_armour_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluecrystalarmourlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "caverns_mod:textures/models/armor/blue_crystal_armour_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluecrystalarmourboots"));
	}
}

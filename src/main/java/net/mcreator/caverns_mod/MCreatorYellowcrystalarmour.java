/*
 * Registers four armour pieces, for head, chest, legs and feet, that share one material object.
 * The material's values come from slot-indexed tables, repair uses a yellow crystal block, and
 * each piece picks its texture by slot, with LEGS reading layer 2.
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
public class MCreatorYellowcrystalarmour extends Elementscaverns_mod.ModElement {
	/**
	 * Each holder is filled from the registry name set by the matching supplier below, and is null
	 * until then.
	 */
	@ObjectHolder("caverns_mod:yellowcrystalarmourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("caverns_mod:yellowcrystalarmourbody")
	public static final Item body = null;
	@ObjectHolder("caverns_mod:yellowcrystalarmourlegs")
	public static final Item legs = null;
	@ObjectHolder("caverns_mod:yellowcrystalarmourboots")
	public static final Item boots = null;

	public MCreatorYellowcrystalarmour(Elementscaverns_mod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a base by 24, so indices 0 to 3 give 312, 360, 384 and 264; any other
				// index from func_188454_b throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled and read by the same index, giving 4, 7, 9 and 4, with the same 0..3
				// limit.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name from the sound registry on every call instead of being stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Reads the block holder at call time, so the block must already be registered;
				// the ingredient is built from a one-block stack.
				return Ingredient.func_193369_a(new ItemStack(MCreatorYellowcrystalblock.block, 1));
			}

			// Client only, so this method is absent on a dedicated server and must not be called
			// from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yellowcrystalarmour";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer_2 and every other slot to layer_1, so a HEAD slot resolves to
				// ..._layer_1.png.
				return "caverns_mod:textures/models/armor/yellow_crystal_armour_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellowcrystalarmourhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "caverns_mod:textures/models/armor/yellow_crystal_armour_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellowcrystalarmourbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "caverns_mod:textures/models/armor/yellow_crystal_armour_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellowcrystalarmourlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "caverns_mod:textures/models/armor/yellow_crystal_armour_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellowcrystalarmourboots"));
	}
}

/*
 * Builds one armor material and shares it among four armor items, one per slot, each added to the
 * element lists through its own supplier. All four items override the texture lookup identically.
 * The static holders receive the registered items by id. The material's ingredient reads the green
 * crystal block's holder, so that block must be registered before the ingredient is requested.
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
public class MCreatorGreencrystalarmour extends Elementscaverns_mod.ModElement {
	@ObjectHolder("caverns_mod:greencrystalarmourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("caverns_mod:greencrystalarmourbody")
	public static final Item body = null;
	@ObjectHolder("caverns_mod:greencrystalarmourlegs")
	public static final Item legs = null;
	@ObjectHolder("caverns_mod:greencrystalarmourboots")
	public static final Item boots = null;
	public MCreatorGreencrystalarmour(Elementscaverns_mod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base value that is multiplied by 24. Index 0 gives 13
				// * 24 = 312, and index 2 gives 16 * 24 = 384.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index selects from a second table without scaling; index 1 gives
				// 7.
				return new int[] { 4, 7, 9, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				// Looks up the sound by registry id each time the method is called.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Reads the block holder at call time and builds an ingredient matching a stack of
				// one green crystal block.
				return Ingredient.func_193369_a(new ItemStack(MCreatorGreencrystalblock.block, 1));
			}

			// Marked client-only, so this method is present only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "greencrystalarmour";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// Each supplier creates a new ArmorItem around the same material object, so any change to
		// the material affects all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks texture layer 2 when the slot is LEGS and layer 1 for any other slot. The
				// body piece in the CHEST slot therefore resolves to
				// green_crystal_armour_texture_layer_1.png.
				return "caverns_mod:textures/models/armor/green_crystal_armour_texture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greencrystalarmourhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "caverns_mod:textures/models/armor/green_crystal_armour_texture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greencrystalarmourbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are the one piece whose own slot selects the layer 2 texture.
				return "caverns_mod:textures/models/armor/green_crystal_armour_texture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greencrystalarmourlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "caverns_mod:textures/models/armor/green_crystal_armour_texture_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greencrystalarmourboots"));
	}
}

/*
 * Registers a hand-written melee item built directly on Item, created inside a supplier and
 * exposed through the injected item field. It never speeds up mining, costs one durability per
 * block broken and two per hit, and in the main hand adds its own attack modifiers to the
 * superclass map. Its durability costs match the flint knife. It differs in mining speed, in its
 * func_77619_b value (10 against 3) and in its modifier amounts (4.5 and -2.5 against 2 and -2.4).
 */
package net.mcreator.caverns_mod;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Spear: a weapon-only item that mines at the normal speed.
 */
@Elementscaverns_mod.ModElement.Tag
public class MCreatorFlintspear extends Elementscaverns_mod.ModElement {
	@ObjectHolder("caverns_mod:flintspear")
	public static final Item item = null;
	public MCreatorFlintspear(Elementscaverns_mod instance) {
		super(instance, 68);
	}

	public void initElements() {
		elements.items.add(
				() -> new ItemToolCustom().setRegistryName("flintspear"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Placed in creative group field_78037_j, the group of the blue crystal sword and
			// armour, while the knife uses field_78040_i.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(175));
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			// Always 1, the normal speed, so the spear never speeds up mining any block.
			return 1f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Mining still costs 1 durability even though it gives no extra speed.
			stack.func_222118_a(1, entityLiving, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit costs 2 durability, twice the cost of breaking a block.
			stack.func_222118_a(2, attacker, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// Returns the constant 10 for every stack.
			return 10;
		}

		@Override public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only MAINHAND gets the 4.5 and -2.5 ADDITION modifiers; every other slot returns the
			// superclass map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 4.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.5, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}

/*
 * Registers a hand-written tool built directly on Item rather than on a tool class, created in a
 * supplier and exposed through the injected item field. Its mining speed comes from matching the
 * block against a fixed list. Breaking a block costs one durability and hitting costs two. In the
 * main hand it adds two attribute modifiers to the superclass map.
 */
package net.mcreator.caverns_mod;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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

@Elementscaverns_mod.ModElement.Tag
public class MCreatorFlintknife extends Elementscaverns_mod.ModElement {
	@ObjectHolder("caverns_mod:flintknife")
	public static final Item item = null;
	public MCreatorFlintknife(Elementscaverns_mod instance) {
		super(instance, 72);
	}

	public void initElements() {
		elements.items.add(
				() -> new ItemToolCustom().setRegistryName("flintknife"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The 175 passed to func_200918_c matches the first value returned by the flint axe's
			// tier.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(175));
		}

		/**
		 * Mines only the listed blocks faster, at 4; everything else returns the normal 1.
		 */
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Each check compares the state's block with the block of a vanilla default state, so
			// properties such as facing or age never affect the match.
			if (state.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c()) {
				return 4f;
			}
			if (state.func_177230_c() == Blocks.field_196645_X.func_176223_P().func_177230_c()) {
				return 4f;
			}
			if (state.func_177230_c() == Blocks.field_196647_Y.func_176223_P().func_177230_c()) {
				return 4f;
			}
			if (state.func_177230_c() == Blocks.field_196648_Z.func_176223_P().func_177230_c()) {
				return 4f;
			}
			if (state.func_177230_c() == Blocks.field_196572_aa.func_176223_P().func_177230_c()) {
				return 4f;
			}
			if (state.func_177230_c() == Blocks.field_196574_ab.func_176223_P().func_177230_c()) {
				return 4f;
			}
			if (state.func_177230_c() == Blocks.field_222404_kP.func_176223_P().func_177230_c()) {
				return 4f;
			}
			if (state.func_177230_c() == Blocks.field_196556_aL.func_176223_P().func_177230_c()) {
				return 4f;
			}
			if (state.func_177230_c() == Blocks.field_196557_aM.func_176223_P().func_177230_c()) {
				return 4f;
			}
			if (state.func_177230_c() == Blocks.field_196558_aN.func_176223_P().func_177230_c()) {
				return 4f;
			}
			if (state.func_177230_c() == Blocks.field_196559_aO.func_176223_P().func_177230_c()) {
				return 4f;
			}
			if (state.func_177230_c() == Blocks.field_196560_aP.func_176223_P().func_177230_c()) {
				return 4f;
			}
			if (state.func_177230_c() == Blocks.field_196561_aQ.func_176223_P().func_177230_c()) {
				return 4f;
			}
			if (state.func_177230_c() == Blocks.field_196562_aR.func_176223_P().func_177230_c()) {
				return 4f;
			}
			if (state.func_177230_c() == Blocks.field_196563_aS.func_176223_P().func_177230_c()) {
				return 4f;
			}
			if (state.func_177230_c() == Blocks.field_196564_aT.func_176223_P().func_177230_c()) {
				return 4f;
			}
			if (state.func_177230_c() == Blocks.field_196565_aU.func_176223_P().func_177230_c()) {
				return 4f;
			}
			if (state.func_177230_c() == Blocks.field_196566_aV.func_176223_P().func_177230_c()) {
				return 4f;
			}
			if (state.func_177230_c() == Blocks.field_196567_aW.func_176223_P().func_177230_c()) {
				return 4f;
			}
			if (state.func_177230_c() == Blocks.field_196568_aX.func_176223_P().func_177230_c()) {
				return 4f;
			}
			if (state.func_177230_c() == Blocks.field_196569_aY.func_176223_P().func_177230_c()) {
				return 4f;
			}
			if (state.func_177230_c() == Blocks.field_196570_aZ.func_176223_P().func_177230_c()) {
				return 4f;
			}
			if (state.func_177230_c() == Blocks.field_196602_ba.func_176223_P().func_177230_c()) {
				return 4f;
			}
			if (state.func_177230_c() == Blocks.field_196553_aF.func_176223_P().func_177230_c()) {
				return 4f;
			}
			// Check order does not matter, because each of the 24 matches returns the same 4f. Any
			// block not matched above falls through to 1. To add a block, add one more check of
			// the same shape.
			return 1f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Every block broken costs 1 durability, whatever its hardness. The callback runs only
			// when the stack breaks, and it passes MAINHAND to func_213361_c.
			stack.func_222118_a(1, entityLiving, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit costs 2 durability, twice the cost of breaking a block.
			stack.func_222118_a(2, attacker, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// Returns the constant 3 for every stack.
			return 3;
		}

		@Override public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the superclass map and adds to it, so base modifiers stay and every slot
			// other than MAINHAND gets the map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds 2 and -2.4 as ADDITION modifiers, using the fixed ids held in Item's fields
				// field_111210_e and field_185050_h.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}

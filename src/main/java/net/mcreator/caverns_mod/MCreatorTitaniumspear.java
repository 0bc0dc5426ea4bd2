/*
 * Registers a spear as a plain Item subclass instead of a tiered tool, so all of its combat values
 * come from its own overrides. Dig speed is fixed, block use and hits each wear the stack, and two
 * extra modifiers apply only in the main hand.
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

@Elementscaverns_mod.ModElement.Tag
public class MCreatorTitaniumspear extends Elementscaverns_mod.ModElement {
	@ObjectHolder("caverns_mod:titaniumspear")
	public static final Item item = null;

	public MCreatorTitaniumspear(Elementscaverns_mod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("titaniumspear"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Passes 1592 to func_200918_c, the same value that the titanium shovel and sword
			// tiers return from func_200926_a.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1592));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The normal dig speed of 1 for every block state keeps the spear from working as a
			// mining tool.
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
			// Takes 1 through func_222118_a and charges it to entityliving, whose func_213361_c is
			// given MAINHAND in the callback.
			itemstack.func_222118_a(1, entityliving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Takes 2, twice the block-use cost, and charges it to sourceentity rather than to the
			// entity that was hit.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// Returns 12, the same constant that the titanium tiers return from func_200927_e.
			return 12;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the parent's map so that its entries are kept, and every slot other than
			// MAINHAND gets that map back unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// Adds the amounts 5 and -2.5 with ADDITION, keyed by each attribute's
				// func_111108_a name and using ids taken from Item's own fields.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -2.5, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}

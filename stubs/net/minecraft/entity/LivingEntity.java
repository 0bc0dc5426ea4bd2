// Stand-in for the game's class (Minecraft 1.14.4), not the real one: only what the mod, its start and its tests call.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity extends Entity {
	/** Shows the break of the item in that slot; nothing to show here. */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}

// Stand-in for the game's class (Minecraft 1.14.4), not the real one: only what the mod, its start and its tests call.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * No OFFHAND and no slot type here, unlike the game's.
	 */
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);
	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The slot's index: for armour feet 0, legs 1, chest 2, head 3. */
	public int func_188454_b() {
		return index;
	}
}

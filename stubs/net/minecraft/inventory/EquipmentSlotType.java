package net.minecraft.inventory;
/* Stand-in for the game, not part of the mod: only what the mod calls. */
public enum EquipmentSlotType {
	HEAD(3), CHEST(2), LEGS(1), FEET(0);
	private final int index;
	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}

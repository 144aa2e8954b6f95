// Stand-in for Minecraft.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * No OFFHAND here, unlike Minecraft.
	 */
	MAINHAND, FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return this == MAINHAND ? 0 : ordinal() - 1;
	}
}

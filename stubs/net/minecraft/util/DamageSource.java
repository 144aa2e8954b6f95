// Stand-in for Minecraft.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");

	/**
	 * The type name is dropped, unlike Minecraft.
	 */
	public DamageSource(String damageType) {
	}
}

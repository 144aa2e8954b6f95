// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;

	/**
	 * Both colors are ignored here, unlike Minecraft.
	 */
	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.typeIn = typeIn;
	}

	public EntityType<?> func_208076_b() {
		return typeIn;
	}
}

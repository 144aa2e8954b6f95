// Stand-in for Minecraft: drops are kept, not spawned.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public final List<ItemStack> drops = new ArrayList<>();
	public final EntityType<?> type;

	/**
	 * The world is dropped here; Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	public void func_199701_a_(ItemStack stack) {
		drops.add(stack);
	}
}

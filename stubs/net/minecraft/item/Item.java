// Stand-in for Minecraft: it keeps no group or stack size.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public int func_77612_l() {
		return properties.maxDamage;
	}

	/**
	 * Always 0 here, where Minecraft gives food items a use time of 32 ticks, or 16 for fast food.
	 */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	/**
	 * NONE even for food, where Minecraft gives food the eat action.
	 */
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	// A food is eaten by the entity that finishes using it.
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return properties.food != null ? entity.func_213357_a(world, stack) : stack;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private int maxDamage;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_200915_b(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}

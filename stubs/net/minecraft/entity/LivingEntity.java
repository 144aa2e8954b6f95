// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	public final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	// With no health left, the entity dies and drops its items.
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			func_213333_a(source, 0, true);
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * This and the next method give null here, where Minecraft gives generic hurt and death
	 * sounds.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1F;
	}

	/**
	 * Replaces any held effect of the same kind outright, where Minecraft first checks that the
	 * effect applies and merges it with one already held.
	 */
	public void func_195064_c(EffectInstance effect) {
		activePotionsMap.put(effect.potion, effect);
	}

	/**
	 * Only shrinks the stack here; Minecraft also plays an eating sound and applies the food's
	 * effects.
	 */
	public ItemStack func_213357_a(World world, ItemStack food) {
		food.func_190918_g(1);
		return food;
	}
}

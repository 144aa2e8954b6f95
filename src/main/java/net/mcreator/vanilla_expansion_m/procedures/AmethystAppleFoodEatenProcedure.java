/*
 * Stateless static hook: callers pass named dependencies in a map, and only the entry under
 * "entity" is read.
 */
package net.mcreator.vanilla_expansion_m.procedures;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs when the amethyst apple has been eaten: the eater gets Regeneration II for 10 seconds.
 */
public class AmethystAppleFoodEatenProcedure {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Only a living entity can hold an effect; anything else, or none, gets nothing.
		Object entity = dependencies.get("entity");
		// The effect below lasts 200 ticks, which at 20 ticks a second is 10 seconds; amplifier 1
		// is level II, since 0 is level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 1));
	}
}

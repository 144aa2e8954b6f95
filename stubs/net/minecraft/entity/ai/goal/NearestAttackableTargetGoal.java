// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T> extends Goal {
	/**
	 * Ignores its arguments, unlike Minecraft's targeting goal.
	 */
	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
	}
}

// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	/**
	 * Ignores its arguments, unlike Minecraft's goal.
	 */
	public LeapAtTargetGoal(MobEntity leapingEntity, float leapMotionY) {
	}
}

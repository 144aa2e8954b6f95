// Stand-in for Minecraft: not generic here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer {
	public float field_76989_e;

	protected abstract ResourceLocation func_110775_a(Entity entity);
}

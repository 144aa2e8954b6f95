// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

public class EntityRendererManager {
	/**
	 * Starts empty, where Minecraft's manager registers the game's own renderers as it is built.
	 */
	public final Map<Class<?>, EntityRenderer> field_78729_o = new HashMap<>();
}

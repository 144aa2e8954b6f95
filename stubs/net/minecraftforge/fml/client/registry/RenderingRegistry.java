// Stand-in for Forge: a Function for its IRenderFactory.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

public class RenderingRegistry {
	private static final Map<Class<?>, Function<EntityRendererManager, EntityRenderer>> entityRenderers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<EntityRendererManager, EntityRenderer> factory) {
		entityRenderers.put(entityClass, factory);
	}

	public static void loadEntityRenderers(EntityRendererManager manager) {
		entityRenderers.forEach((entityClass, factory) -> manager.field_78729_o.put(entityClass, factory.apply(manager)));
	}
}

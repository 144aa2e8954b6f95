// Stand-in for Minecraft: with LivingRenderer, not generic here.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public abstract class BipedRenderer extends EntityRenderer {
	public final BipedModel field_77045_g;
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();

	/**
	 * The manager is ignored here; Minecraft's renderer keeps it.
	 */
	public BipedRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) {
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	public final boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}
}

// Stand-in for Minecraft: not generic here.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	public final BipedModel field_188313_a, field_188314_b;

	/**
	 * The renderer is ignored here; Minecraft's layer keeps it.
	 */
	public BipedArmorLayer(BipedRenderer renderer, BipedModel modelLeggings, BipedModel modelArmor) {
		field_188313_a = modelLeggings;
		field_188314_b = modelArmor;
	}
}

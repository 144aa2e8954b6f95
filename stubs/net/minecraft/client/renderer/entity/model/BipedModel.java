// Stand-in for Minecraft: not generic here.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public final float modelSize;

	public BipedModel() {
		this(0f);
	}

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}

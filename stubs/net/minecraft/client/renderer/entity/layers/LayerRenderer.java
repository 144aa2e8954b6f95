// Stand-in for Minecraft: not generic here.
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerRenderer {
}

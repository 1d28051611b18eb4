// Stand-in for Minecraft 1.12.2: one box of a model part, with its texture offset, corner, size and inflation.
package net.minecraft.client.model;

import net.minecraft.client.renderer.Tessellator;

public class ModelBox {
	public final float delta;

	public ModelBox(ModelRenderer renderer, int textureU, int textureV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		this.delta = delta;
	}

	/**
	 * Only counts the box; Minecraft's draws its quads.
	 */
	void render(float scale) {
		Tessellator.getInstance().boxesDrawn++;
	}
}

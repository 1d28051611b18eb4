// Stand-in for Minecraft 1.12.2: a plain biped model (head, body, two arms, two legs), its boxes
// inflated by modelSize.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0.0F);
	}

	/**
	 * Six parts, no pivots or mirroring; Minecraft's ModelBiped also adds headwear and mirrors the
	 * left limbs.
	 */
	public ModelBiped(float modelSize) {
		part(0, 0, -4, -8, -4, 8, 8, 8, modelSize);
		part(16, 16, -4, 0, -2, 8, 12, 4, modelSize);
		part(40, 16, -3, -2, -2, 4, 12, 4, modelSize);
		part(40, 16, -1, -2, -2, 4, 12, 4, modelSize);
		part(0, 16, -2, 0, -2, 4, 12, 4, modelSize);
		part(0, 16, -2, 0, -2, 4, 12, 4, modelSize);
	}

	private void part(int u, int v, float x, float y, float z, int dx, int dy, int dz, float modelSize) {
		ModelRenderer part = new ModelRenderer(this);
		part.field_78804_l.add(new ModelBox(part, u, v, x, y, z, dx, dy, dz, modelSize, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		for (ModelRenderer part : field_78092_r)
			part.func_78785_a(scale);
	}
}

// Stand-in for Minecraft 1.12.2: a model part with its boxes, pivot, rotation and child parts.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model) {
		model.field_78092_r.add(this);
	}

	/** Sets the pivot; the stand-in draws nothing on a screen, so it keeps none. */
	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** Draws this part's boxes, then its children. */
	public void func_78785_a(float scale) {
		// Ignores rotation, pivot, showModel and isHidden, which Minecraft's render applies.
		for (ModelBox box : field_78804_l)
			box.render(scale);
		for (ModelRenderer child : childModels)
			child.func_78785_a(scale);
	}
}

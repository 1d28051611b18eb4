// Stand-in for Minecraft 1.12.2: the layer that draws worn armour; initArmor (func_177177_a) makes its
// two models, the leggings' and the rest's.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	protected T field_177189_c;
	protected T field_177186_d;

	public LayerArmorBase(RenderLivingBase<?> renderer) {
		// Drops the renderer, which Minecraft's layer keeps to copy its model's pose.
		func_177177_a();
	}

	protected abstract void func_177177_a();

	public T getModelFromSlot(EntityEquipmentSlot slot) {
		return slot == EntityEquipmentSlot.LEGS ? field_177189_c : field_177186_d;
	}
}

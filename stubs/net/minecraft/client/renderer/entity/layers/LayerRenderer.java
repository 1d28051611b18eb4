// Stand-in for Minecraft 1.12.2: an extra layer a living entity's renderer carries.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/**
 * Declares no methods, unlike Minecraft's.
 */
public interface LayerRenderer<E extends EntityLivingBase> {
}

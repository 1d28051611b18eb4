// Stand-in for Minecraft 1.12.2: the client's renderer for each entity class, and its texture manager.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager {
	public final TextureManager renderEngine = new TextureManager();
	public final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(Entity entity) {
		// Exact class only; Minecraft falls back to the superclass's renderer.
		return (Render<T>) entityRenderMap.get(entity.getClass());
	}
}

// Stand-in for Minecraft 1.12.2: binds textures; a texture must be on the classpath under
// assets/<domain>/<path>, or binding fails with its name, as the game reports it.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation boundTexture;

	public void func_110577_a(ResourceLocation texture) {
		String file = "assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath();
		// Throws here; Minecraft logs it and binds its missing texture.
		if (TextureManager.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("Failed to load texture: " + texture + " (" + file + " not found)");
		boundTexture = texture;
	}

	public ResourceLocation getBoundTexture() {
		return boundTexture;
	}
}

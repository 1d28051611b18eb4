// Stand-in for Forge 1.12.2: records which model an item shows; the model file must be on the
// classpath under assets/<domain>/models/item/, or the model fails to load, as in the game.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		Objects.requireNonNull(item, "item");
		String file = "assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json";
		// Throws at once, while the game only logs the failure when models load.
		if (ModelLoader.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("Exception loading model for variant " + model + ": " + file + " not found");
		customModels.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
	}

	public static ModelResourceLocation getCustomModel(Item item, int metadata) {
		return customModels.getOrDefault(item, Map.of()).get(metadata);
	}
}

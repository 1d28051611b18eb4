// Stand-in for Minecraft 1.12.2: the furnace's recipes; an input matches by item and metadata.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
		// A duplicate input is kept, but the earlier recipe wins, while the game skips the
		// duplicate.
		smeltingList.put(input, output);
		experienceList.put(output, xp);
	}

	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet())
			if (matches(input, recipe.getKey()))
				return recipe.getValue();
		return ItemStack.field_190927_a;
	}

	/** The experience for taking out this result. */
	public float func_151398_b(ItemStack result) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (matches(result, entry.getKey()))
				return entry.getValue();
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}

	private static boolean matches(ItemStack stack, ItemStack recipe) {
		// No metadata wildcard here, unlike the game's 32767.
		return !stack.func_190926_b() && stack.func_77973_b() == recipe.func_77973_b() && stack.func_77960_j() == recipe.func_77960_j();
	}
}

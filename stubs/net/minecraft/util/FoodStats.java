// Stand-in for Minecraft 1.12.2: a player's hunger bar (0 to 20) and saturation.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	/** Adds hunger points, up to the full bar, and saturation of points × modifier × 2, up to the food level. */
	public void func_151686_a(ItemFood food, ItemStack stack) {
		int points = food.func_150905_g(stack);
		foodLevel = Math.min(foodLevel + points, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + points * food.func_150906_h(stack) * 2.0F, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return foodSaturationLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void func_75119_b(float saturation) {
		this.foodSaturationLevel = saturation;
	}
}

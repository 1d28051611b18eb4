// Stand-in for Minecraft 1.12.2: the game's own items that the mod drops.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151062_by = item("experience_bottle");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151144_bL = item("skull");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151070_bp = item("spider_eye");

	/**
	 * Every item is a plain Item here, while the game's rotten flesh and spider eye are foods.
	 */
	private static Item item(String name) {
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}

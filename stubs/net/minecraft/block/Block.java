// Stand-in for Minecraft 1.12.2: a kind of block, with its material, name and creative tab.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private String translationKey;
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	/**
	 * Takes no argument here, while Minecraft 1.12.2's getMaterial takes a block state.
	 */
	public Material getMaterial() {
		return material;
	}

	public Block func_149663_c(String key) {
		translationKey = key;
		return this;
	}

	public String func_149739_a() {
		return "tile." + translationKey;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}
}

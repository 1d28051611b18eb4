// Stand-in for Minecraft 1.12.2: the creature kind that some enchantments and potions check.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * Lacks the game's ARTHROPOD and ILLAGER.
	 */
	UNDEFINED, UNDEAD
}

// Stand-in for Minecraft 1.12.2: the kinds of natural spawning.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Only MONSTER, while the game also has CREATURE, AMBIENT and WATER_CREATURE.
	 */
	MONSTER
}

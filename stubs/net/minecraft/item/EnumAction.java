// Stand-in for Minecraft 1.12.2: how an item is used while the use key is held.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Lacks the game's DRINK, BLOCK and BOW.
	 */
	NONE, EAT
}

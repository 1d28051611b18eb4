// Stand-in for Forge 1.12.2: the physical side the game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Forge adds SERVER.
	 */
	CLIENT
}

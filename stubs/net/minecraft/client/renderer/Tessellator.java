// Stand-in for Minecraft 1.12.2: where drawing goes. The stand-in draws nothing on a screen; it counts
// the model boxes drawn.
package net.minecraft.client.renderer;

public class Tessellator {
	private static final Tessellator INSTANCE = new Tessellator();
	/**
	 * A counter Minecraft's Tessellator does not have.
	 */
	public int boxesDrawn;

	public static Tessellator getInstance() {
		return INSTANCE;
	}
}

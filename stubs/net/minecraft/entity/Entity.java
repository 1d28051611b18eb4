// Stand-in for Minecraft 1.12.2: anything that exists in a world at a position.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float width = 0.6F;
	public float height = 1.8F;
	public boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		// Only stores the size; Minecraft also resizes the bounding box.
		this.width = width;
		this.height = height;
	}

	public void func_70071_h_() {
	}
}

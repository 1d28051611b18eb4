// Stand-in for Minecraft 1.12.2: a living entity that moves by its own AI.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}

// Stand-in for Minecraft 1.12.2: one AI task of a living entity; the stand-in runs no AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}

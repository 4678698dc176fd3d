// Stand-in.
package net.minecraft.entity.ai;

/**
 * This stub is not an EntityAIBase and accepts any arguments.
 */
public class EntityAIMoveThroughVillage
{
	public EntityAIMoveThroughVillage(Object... args)
	{
	}
}

// Stand-in.
package net.minecraft.entity.ai;

/**
 * This stub is not an EntityAIBase and accepts any arguments.
 */
public class EntityAIMoveTowardsRestriction
{
	public EntityAIMoveTowardsRestriction(Object... args)
	{
	}
}

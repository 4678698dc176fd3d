// Stand-in.
package net.minecraft.entity.ai;

/**
 * This stub is not an EntityAIBase and accepts any arguments.
 */
public class EntityAISwimming
{
	public EntityAISwimming(Object... args)
	{
	}
}

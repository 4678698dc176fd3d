// Stand-in.
package net.minecraft.entity.ai;

/**
 * This stub is not an EntityAIBase and accepts any arguments.
 */
public class EntityAIAttackOnCollide
{
	public EntityAIAttackOnCollide(Object... args)
	{
	}
}

// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLivingBase
{
	public EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();

	public EntityCreature(World world)
	{
		super(world);
	}

	public PathNavigate func_70661_as()
	{
		// Returns a new navigator per call.
		return new PathNavigate();
	}
}

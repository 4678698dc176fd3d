/*
 * Holds the attack state shared by this package's mobs (a stage, a countdown and the value it
 * restarts from) plus the entity being attacked; setMoveSpeed overwrites one attribute's base
 * value so subclasses can freeze and release the mob.
 */
package Conception.entitys;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.IMob;
import net.minecraft.world.World;

/**
 * Subclasses count attackCountdown down from timeAutohit during an attack.
 */
public class EntityConBase extends EntityCreature implements IMob
{
	public int attackCountdown;
	public int attackStage;
	public int timeAutohit;
	private EntityLivingBase ConTarget;

	public EntityLivingBase getConTarget()
	{
		return this.ConTarget;
	}

	public void setConTarget(EntityLivingBase conTarget)
	{
		this.ConTarget = conTarget;
	}

	public EntityConBase(World world)
	{
		super(world);
	}

	public void setMoveSpeed(double speed)
	{
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(speed);
	}

	/**
	 * Empty hook that subclasses may override to react to an animation ID.
	 */
	public void doAnimations(int animationID)
	{
	}
}

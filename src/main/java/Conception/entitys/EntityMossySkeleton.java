/*
 * A melee mob that stops, plays an attack animation and lands a delayed hit. func_70652_k starts
 * an attack: it stores the target, sets speed to 0, loads attackCountdown from timeAutohit and
 * sends a PacketMobSKILLSync through PacketDispatcher with radius 15 around the target. Each
 * func_70071_h_ call then runs onSkill, which counts down and, on the server, deals damage and
 * restores speed 0.23. While the mob is idle, client ticks start or stop the running animation
 * depending on whether the compared fields changed.
 */
package Conception.entitys;

import Conception.helper.AnimationHandler;
import Conception.helper.IMCAnimatedEntity;
import Conception.helper.animations.MossySkeleton.AnimationHandlerMossySkeleton;
import Conception.network.PacketDispatcher;
import Conception.network.PacketMobSKILLSync;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityMossySkeleton extends EntityConBase implements IMCAnimatedEntity
{
	protected AnimationHandler animHandler = new AnimationHandlerMossySkeleton(this);

	public EntityMossySkeleton(World par1World)
	{
		super(par1World);
		this.func_70661_as().func_75498_b(true);
		// When tasks conflict, lower priority numbers win; the two priority-8 tasks share a level.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
		this.func_70105_a(0.4F, 1.8F);

		// Worked number: with 18, the call that moves stage 1 to 2 already decrements to 17, so
		// the hit check comes on the 18th onSkill call.
		timeAutohit = 18;
	}

	@Override
	protected void func_70088_a()
	{
		attackCountdown = 0;
		super.func_70088_a();
	}

	public AnimationHandler getAnimationHandler()
	{
		return this.animHandler;
	}

	protected boolean func_70650_aV()
	{
		return true;
	}
	protected Item func_146068_u()
	{
		return Items.field_151103_aS;
	}

	/**
	 * Attack stages. Stage 1 starts the Attack animation on the client and falls through to stage
	 * 2 in the same call. Stage 2 decrements attackCountdown on each call. At zero it returns to stage 0
	 * and, server-side, deals 5 damage if the target is within 3, then restores the speed.
	 */
	private void onSkill()
	{
		if (attackStage == 1)
		{
			attackStage=2;
			// Only the client touches animations; the server just advances the stage.
			if (this.field_70170_p.field_72995_K)
			{
				if (getAnimationHandler().isAnimationActive("running")) 
				{
					getAnimationHandler().stopAnimation("running");
					getAnimationHandler().activateAnimation("Attack", 0.0F);
				}
				else
				{
					getAnimationHandler().activateAnimation("Attack", 0.0F);
				}
			}
		}
		if (attackStage == 2)
		{
			attackCountdown--;
			if (attackCountdown <= 0)
			{
				attackStage=0;
				// The client also returns to stage 0 here, which lets func_70071_h_ resume its
				// idle running logic.
				if (!this.field_70170_p.field_72995_K)
				{
					// On the server, stage 1 is set only by func_70652_k after it stores the
					// target, so getConTarget is set whenever this branch runs.
					System.out.println("Distance...."+getConTarget().func_70032_d(this));
					// Distance is checked only when the countdown ends, so a target that moved
					// beyond 3 during the wind-up takes no damage.
					if (getConTarget().func_70032_d(this) <= 3.0F)
					{
						getConTarget().func_70097_a(DamageSource.field_76377_j, 5.0F);
					}
					setMoveSpeed(0.23F);
				}
			}
		}
	}

	/**
	 * Returns true only when it starts a new attack; while an attack is running, or for a target
	 * that is not an EntityLivingBase, it returns false, and damage is dealt later by onSkill
	 * instead of here.
	 */
	public boolean func_70652_k(Entity par1Entity)
	{
		if(attackStage==0 && par1Entity instanceof EntityLivingBase)
		{
			setConTarget((EntityLivingBase)par1Entity);
			// Speed 0 holds the mob in place until onSkill restores 0.23.
			setMoveSpeed(0.0F);
			attackCountdown = timeAutohit;
			attackStage = 1;
			PacketDispatcher.sendToAllAround(new PacketMobSKILLSync(1, func_145782_y()), par1Entity.field_71093_bK, par1Entity.field_70165_t, par1Entity.field_70163_u, par1Entity.field_70161_v, 15.0D);
		}
		else
		{
			return false;
		}
		return true;
	}

	public void func_70071_h_()
	{
		// Client-only and only between attacks: when field_70169_q equals field_70165_t and
		// field_70166_s equals field_70161_v, running stops; otherwise running starts unless
		// running or Attack is already active.
		if (this.attackStage == 0 && this.field_70170_p.field_72995_K)
		{
			if (this.field_70169_q == this.field_70165_t && this.field_70166_s == this.field_70161_v)
			{
				if (getAnimationHandler().isAnimationActive("running")) 
				{
					getAnimationHandler().stopAnimation("running");
				}
			}
			else
			{
				if (!(getAnimationHandler().isAnimationActive("running")||getAnimationHandler().isAnimationActive("Attack")))
				{
					getAnimationHandler().activateAnimation("running", 0.0F);
				}
			}
		}
		// onSkill runs on every tick on both sides, so client and server each count down their own
		// attackCountdown.
		onSkill();
		super.func_70071_h_();
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0F);
		// Keep equal to the speed restored at the end of an attack in onSkill and on load.
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23F);
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(50.0F);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0F);
	}

	public void func_70037_a(NBTTagCompound p_70037_1_)
	{
		super.func_70037_a(p_70037_1_);
		// The attack stage is not saved, so a mob saved mid-attack gets its speed back.
		setMoveSpeed(0.23F);
	}

	public void func_70014_b(NBTTagCompound p_70014_1_)
	{
		super.func_70014_b(p_70014_1_);
	}
}

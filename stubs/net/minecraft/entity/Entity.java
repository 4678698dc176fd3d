// Stand-in.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity
{
	public World field_70170_p;
	public int field_145783_c, field_71093_bK, field_70173_aa;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70166_s;

	public Entity(World world)
	{
		field_70170_p = world;
		func_70088_a();
	}

	public int func_145782_y()
	{
		return field_145783_c;
	}

	protected void func_70088_a()
	{
	}

	protected void func_70105_a(float width, float height)
	{
	}

	public float func_70032_d(Entity entity)
	{
		double x = field_70165_t - entity.field_70165_t, y = field_70163_u - entity.field_70163_u, z = field_70161_v - entity.field_70161_v;
		return (float) Math.sqrt(x * x + y * y + z * z);
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	/**
	 * Only records previous x and z and advances the tick count, unlike the game's update, which
	 * does much more.
	 */
	public void func_70071_h_()
	{
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		field_70173_aa++;
	}

	public void func_70037_a(NBTTagCompound tag)
	{
	}

	public void func_70014_b(NBTTagCompound tag)
	{
	}
}

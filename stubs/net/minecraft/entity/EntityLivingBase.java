// Stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	private Map<String, IAttributeInstance> attributes = new HashMap<String, IAttributeInstance>();
	public float health = 20;

	public EntityLivingBase(World world)
	{
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax()
	{
	}

	public IAttributeInstance func_110148_a(String name)
	{
		if (!attributes.containsKey(name))
		{
			attributes.put(name, new IAttributeInstance());
		}
		return attributes.get(name);
	}

	/**
	 * Subtracts every hit; the game ignores hits during its hurt cooldown.
	 */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		health -= amount;
		return true;
	}
}

/*
 * Keeps, per animation name, the tick count at which it ends; activation sets that end from the
 * stored length minus the starting frame, and the animation reads active until the entity's tick
 * count reaches it.
 */
package Conception.helper;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Animation lengths are in ticks; an animation without one plays until it is stopped.
 */
public class AnimationHandler
{
	protected Map<String, Integer> lengths = new HashMap<String, Integer>();
	private Map<String, Integer> ends = new HashMap<String, Integer>();
	private Entity entity;

	public AnimationHandler(IMCAnimatedEntity entity)
	{
		this.entity = (Entity) entity;
	}

	public void activateAnimation(String name, float startingFrame)
	{
		Integer length = lengths.get(name);
		// Length 18 from frame 0 at tick 5 ends at tick 23.
		ends.put(name, length == null ? Integer.MAX_VALUE : entity.field_70173_aa + (int) (length - startingFrame));
	}

	public void stopAnimation(String name)
	{
		ends.remove(name);
	}

	public boolean isAnimationActive(String name)
	{
		Integer end = ends.get(name);
		return end != null && entity.field_70173_aa < end;
	}
}

package Conception.helper.animations.MossySkeleton;

import Conception.helper.AnimationHandler;
import Conception.helper.IMCAnimatedEntity;

public class AnimationHandlerMossySkeleton extends AnimationHandler
{
	public AnimationHandlerMossySkeleton(IMCAnimatedEntity entity)
	{
		super(entity);
		// Attack lasts the wind-up, timeAutohit; running has no length.
		lengths.put("Attack", 18);
	}
}

/*
 * Gives an entity's animation handler; AnimationHandler also casts implementors to Entity.
 */
package Conception.helper;

public interface IMCAnimatedEntity
{
	AnimationHandler getAnimationHandler();
}

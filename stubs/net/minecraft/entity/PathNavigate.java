// Stand-in.
package net.minecraft.entity;

public class PathNavigate
{
	/**
	 * This stub ignores the flag, while Minecraft's navigator stores it.
	 */
	public void func_75498_b(boolean breakDoors)
	{
	}
}

// Stand-in.
package net.minecraft.entity;

public class EntityAITasks
{
	/**
	 * This stub ignores both arguments, while Minecraft's addTask stores the task under its
	 * priority.
	 */
	public void func_75776_a(int priority, Object task)
	{
	}
}

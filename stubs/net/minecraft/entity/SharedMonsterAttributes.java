// Stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes
{
	/**
	 * These are plain strings here, while Minecraft uses attribute objects.
	 */
	public static final String field_111267_a = "maxHealth", field_111265_b = "followRange", field_111266_c = "knockbackResistance", field_111263_d = "movementSpeed";
}

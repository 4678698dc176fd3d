// Stand-in.
package net.minecraft.util;

public class DamageSource
{
	/**
	 * This field is not final and has no damage type name, unlike Minecraft's.
	 */
	public static DamageSource field_76377_j = new DamageSource();
}

// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * This field is not final, unlike Minecraft's Items fields.
	 */
	public static Item field_151103_aS = new Item();
}

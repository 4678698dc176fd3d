// Stand-in.
package cpw.mods.fml.common.network;

public class NetworkRegistry
{
	public static class TargetPoint
	{
		/**
		 * Stores none of these, unlike Forge.
		 */
		public TargetPoint(int dimension, double x, double y, double z, double range)
		{
		}
	}
}

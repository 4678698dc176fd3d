/*
 * Owns the mod's network channel; registerPackets binds the skill sync packet to discriminator 0
 * for clients and is needed before any send, and sendToAllAround turns a position and range into a
 * target point.
 */
package Conception.network;

import cpw.mods.fml.common.network.NetworkRegistry.TargetPoint;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

public class PacketDispatcher
{
	private static final SimpleNetworkWrapper dispatcher = new SimpleNetworkWrapper("conception");

	public static void registerPackets()
	{
		dispatcher.registerMessage(PacketMobSKILLSync.class, PacketMobSKILLSync.class, 0, Side.CLIENT);
	}

	public static void sendToAllAround(IMessage message, int dimension, double x, double y, double z, double range)
	{
		dispatcher.sendToAllAround(message, new TargetPoint(dimension, x, y, z, range));
	}
}
